/*
 * Abstract subtype of BaseHolder that adds no members and cannot be instantiated directly.
 */
package unnamed;

public abstract class AbstractHolder extends BaseHolder {
}
