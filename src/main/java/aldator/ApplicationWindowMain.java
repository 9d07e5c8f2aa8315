/*
 * Builds a Swing window holding one Open button, with closing it ending the program. main stores
 * the window in the static Params.applicationWindowMain field before showing it.
 */
package aldator;

import aldator.application.listener.ApplicationWindowMain_ButtonActionListener;
import aldator.application.util.params.Params;

import javax.swing.JButton;
import javax.swing.JFrame;

public class ApplicationWindowMain extends JFrame {
    public JButton openJButton=new JButton("Open");

    public ApplicationWindowMain(){
        super("AldaTor");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        openJButton.addActionListener(new ApplicationWindowMain_ButtonActionListener());
        add(openJButton);
        setSize(300, 100);
    }

    public static void main(String[] args){
        // The field is assigned before setVisible, so it is already set when the user can first
        // click Open.
        Params.applicationWindowMain=new ApplicationWindowMain();
        Params.applicationWindowMain.setVisible(true);
    }
}
