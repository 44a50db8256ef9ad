/*
 * Joins ValueReader and ValueWriter into one type and declares nothing of its own.
 */
package unnamed;

public interface CombinedInterface extends ValueReader, ValueWriter {
}
