/*
 * Starts the Spring Boot application on a background thread when the main window's open button is
 * clicked, and stores the resulting context in the shared static holder once startup returns.
 */
package aldator.application.listener;

import aldator.CryptoPlugInApplication;
import aldator.application.util.params.Params;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.springframework.boot.SpringApplication;

public class ApplicationWindowMain_ButtonActionListener implements ActionListener {
    private String[] args={""};
    private Thread springThread=new Thread();

    @Override
    public void actionPerformed(ActionEvent actionEvent) {

        if(actionEvent.getSource()== Params.applicationWindowMain.openJButton){
            // Skips the launch while a context exists or a startup thread is still running, so
            // repeated clicks start only one application.
            if(Params.context==null && !springThread.isAlive()){
                springThread=new Thread(()-> Params.context=SpringApplication.run(CryptoPlugInApplication.class, new String[0]));
                springThread.start();

            }
        }
    }
}
