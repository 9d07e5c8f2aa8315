/*
 * Tests the Swing entry point and ToolsUtil. The first test clicks Open, waits for Params.context,
 * clicks again, and expects one thread whose name ends in Acceptor. The second checks mSleep's
 * minimum delay and the logger name.
 */
package aldator;

import aldator.application.util.params.Params;
import aldator.application.util.toolsutil.ToolsUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ApplicationWindowMainTest {

    @Test
    void openStartsTheBackEndOnce() {
        // Port 0 lets the embedded server bind any free port.
        System.setProperty("server.port", "0");
        ApplicationWindowMain.main(new String[0]);
        Params.applicationWindowMain.openJButton.doClick();
        Params.applicationWindowMain.openJButton.doClick();
        // Polls at most 600 times at 100 ms each, roughly 60 seconds.
        for (int i=0; i<600 && Params.context==null; i++) ToolsUtil.mSleep(100);
        assertTrue(Params.context.isRunning());
        Params.applicationWindowMain.openJButton.doClick();
        ToolsUtil.mSleep(1000);
        assertEquals(1, Thread.getAllStackTraces().keySet().stream().filter(t->t.getName().endsWith("Acceptor")).count());
        Params.context.close();
    }

    @Test
    void toolsUtilSleepsAndLogsAsAldaTor() {
        long start=System.currentTimeMillis();
        ToolsUtil.mSleep(200);
        assertTrue(System.currentTimeMillis()-start>=200);
        assertEquals("AldaTor", ToolsUtil.logger.getName());
    }
}
