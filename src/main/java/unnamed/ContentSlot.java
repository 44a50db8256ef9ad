/*
 * Abstract km2 base that adds no members; subclasses supply everything.
 */
package unnamed;

public abstract class ContentSlot implements km2 {
}
