/*
 * Shared static state: the main window and the Spring context, null until startup finishes.
 */
package aldator.application.util.params;

import aldator.ApplicationWindowMain;

import org.springframework.context.ConfigurableApplicationContext;

public class Params {
    public static ApplicationWindowMain applicationWindowMain;
    public static ConfigurableApplicationContext context;
}
