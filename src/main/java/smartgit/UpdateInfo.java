/*
 * Pairs the zip archive to unpack with the directory it is extracted into.
 */
package smartgit;

import java.io.File;

public record UpdateInfo(File archive, File installDir) {

}
