/*
 * Prints a completion message that names the product from ProductInfo.name.
 */
package smartgit;

public final class UpdateNotifier {

    public static void finish() {
        System.out.println(ProductInfo.name + " has been updated.");
    }

}
