/*
 * Facade: the runtime's MutableState under the name MutableState2, the type the chat screens give
 * the snapshot states RememberUtils.createState makes (MutableStateFlow) and mutableStateOf's
 * (wf4); getValue and setValue read and write the real state.
 */
package unnamed;

public interface MutableState2 extends SessionCallback {
}
