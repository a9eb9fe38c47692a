/*
 * Immutable holder for the product name shown in the update window title.
 */
package smartgit;

public record ApplicationContext(String productName) {

}
