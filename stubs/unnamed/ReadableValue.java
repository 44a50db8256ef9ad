/*
 * Facade: the runtime's State under the name ReadableValue (see StateValue); MutableValue is the
 * mutable one.
 */
package unnamed;

public interface ReadableValue extends StateValue {
}
