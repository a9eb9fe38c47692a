/*
 * Each call builds a new ApplicationContext from ProductInfo.name, which ProductInfo.init must set
 * first.
 */
package smartgit;

public final class AppContextProvider {

    public static ApplicationContext getContext() {
        return new ApplicationContext(ProductInfo.name);
    }

}
