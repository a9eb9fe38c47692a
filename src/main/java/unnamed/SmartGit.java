/*
 * Entry point that passes command-line arguments to an AppLauncher and runs it.
 */
package unnamed;

import smartgit.AppLauncher;

public final class SmartGit {

    public static void main(final String[] args) {
        new AppLauncher(args).run();
    }

}
