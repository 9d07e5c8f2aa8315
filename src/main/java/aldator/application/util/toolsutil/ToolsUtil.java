/*
 * Static logging and sleep helpers.
 */
package aldator.application.util.toolsutil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolsUtil {

    public static Logger logger= LoggerFactory.getLogger("AldaTor");

    /**
     * Pauses for time milliseconds; if interrupted, it prints the stack trace and returns early.
     */
    public static void mSleep(int time){
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
