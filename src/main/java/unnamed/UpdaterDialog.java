/*
 * Adapts the generic update dialog with hooks that each delegate to a static helper: UpdateFiles
 * locates and processes the update, UpdateNotifier handles completion, and IconResources supplies
 * the window image.
 */
package unnamed;

import java.io.File;

import org.eclipse.swt.graphics.Image;
import org.jetbrains.annotations.NotNull;

import smartgit.AbstractUpdateDialog;
import smartgit.ApplicationContext;
import smartgit.IconResources;
import smartgit.UpdateFiles;
import smartgit.UpdateInfo;
import smartgit.UpdateNotifier;

final class UpdaterDialog extends AbstractUpdateDialog {

    UpdaterDialog(ApplicationContext appContext) {
        super(appContext);
    }

    @Override
    protected File getUpdateFile(UpdateInfo updateInfo) {
        return UpdateFiles.getFile(updateInfo);
    }

    @Override
    protected void onUpdate(UpdateInfo updateInfo) {
        UpdateFiles.process(updateInfo);
    }

    @Override
    protected void finish() {
        UpdateNotifier.finish();
    }

    @NotNull
    @Override
    public Image getImage() {
        return IconResources.getImage();
    }

}
