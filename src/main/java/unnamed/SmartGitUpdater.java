/*
 * Launches the standalone updater: it registers the application name and product details, then
 * builds an UpdaterDialog from the context supplied by AppContextProvider and runs it with the raw
 * arguments.
 */
package unnamed;

import java.io.IOException;

import smartgit.AppContextProvider;
import smartgit.AppNameRegistry;
import smartgit.ProductInfo;

public class SmartGitUpdater {

    /**
     * IOException is declared here but not caught, so any one thrown ends main.
     */
    public static void main(final String[] args) throws IOException {
        // specifies related application
        AppNameRegistry.register("smartgit");

        // specifies related product
        ProductInfo.init(
                "SmartGit",
                "SmartGit",
                "smartgit@vendor.example", "sales@vendor.example",
                "ExampleVendor", "ExampleVendor"
        );

        // runs updater
        new UpdaterDialog(AppContextProvider.getContext())
                .run(args);
    }

}
