/*
 * Facade: the runtime's MutableState under the name WritableState (see SessionCallback).
 */
package unnamed;

public interface WritableState extends ReadableState, SessionCallback {
}
