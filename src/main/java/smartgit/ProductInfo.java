/*
 * init stores the name in a shared static field, which is null until then.
 */
package smartgit;

public final class ProductInfo {

    static String name;

    public static void init(String name, String... details) {
        ProductInfo.name = name;
    }

}
