/*
 * Facade: the runtime's State (androidx.compose.runtime.State) under the name StateValue: the value
 * it reads. SessionCallback is the mutable one.
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
