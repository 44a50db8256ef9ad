/*
 * Declares a final StateBase subclass that adds no fields or methods.
 */
package unnamed;

public final class FallbackState extends StateBase {}
