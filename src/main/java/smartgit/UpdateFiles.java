/*
 * Uses the archive as the update file and unpacks it, as a zip, into the install directory.
 */
package smartgit;

import java.io.File;

import org.zeroturnaround.zip.ZipUtil;

public final class UpdateFiles {

    public static File getFile(UpdateInfo updateInfo) {
        return updateInfo.archive();
    }

    public static void process(UpdateInfo updateInfo) {
        ZipUtil.unpack(getFile(updateInfo), updateInfo.installDir());
    }

}
