/*
 * Facade: Compose's ImageVector under the readable name IconImage (CheckoutScreenHelpers' merged
 * parts); j03 is one, and it is what IconHost draws.
 */
package unnamed;

public interface IconImage {
}
