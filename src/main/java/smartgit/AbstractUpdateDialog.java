/*
 * Runs one update: subclasses supply the update file, the window image and the onUpdate and finish
 * steps, while run checks that the file exists, shows an SWT window naming it, then calls
 * onUpdate, disposes the window and calls finish, in that order.
 */
package smartgit;

import java.io.File;
import java.io.IOException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractUpdateDialog {

    private final ApplicationContext appContext;

    protected AbstractUpdateDialog(ApplicationContext appContext) {
        this.appContext = appContext;
    }

    protected abstract File getUpdateFile(UpdateInfo updateInfo);

    protected abstract void onUpdate(UpdateInfo updateInfo);

    protected abstract void finish();

    public abstract Image getImage();

    public void run(String[] args) throws IOException {
        // args[0] is the archive and args[1] the install directory; fewer than two arguments
        // throws.
        UpdateInfo updateInfo = new UpdateInfo(new File(args[0]), new File(args[1]));
        File file = getUpdateFile(updateInfo);
        if (!file.isFile()) {
            throw new IOException(file.toString());
        }
        Shell shell = new Shell();
        shell.setText(appContext.productName() + " Update");
        shell.setImage(getImage());
        shell.setLayout(new FillLayout());
        new Label(shell, SWT.NONE).setText("Updating from " + file);
        shell.pack();
        shell.open();
        // Dispatches queued events until none remain, so the window can appear before onUpdate
        // runs.
        while (shell.getDisplay().readAndDispatch()) {
        }
        onUpdate(updateInfo);
        shell.dispose();
        finish();
    }

}
