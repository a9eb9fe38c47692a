/*
 * Sets SWT's process-wide application name through the static Display.setAppName.
 */
package smartgit;

import org.eclipse.swt.widgets.Display;

public final class AppNameRegistry {

    public static void register(String appName) {
        Display.setAppName(appName);
    }

}
