/*
 * Facade: the runtime's State under the name ReadableState (see StateValue); WritableState is the
 * mutable one, which MutableStateFlow (a real snapshot state) is.
 */
package unnamed;

public interface ReadableState extends StateValue {
}
