/*
 * Resolves bounds, a long offset, an index and a size to one int.
 */
package unnamed;

public interface OffsetResolver {
    int resolve(FloatRect bounds, long offset, int index, IntrinsicSize size);
}
