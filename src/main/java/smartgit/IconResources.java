/*
 * Each call allocates a new blank 32-by-32 SWT image.
 */
package smartgit;

import org.eclipse.swt.graphics.Image;

public final class IconResources {

    // blank placeholder for the application icon
    public static Image getImage() {
        return new Image(null, 32, 32);
    }

}
