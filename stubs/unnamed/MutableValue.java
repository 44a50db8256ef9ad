/*
 * Facade: the runtime's MutableState under the name MutableValue, the type the discover screen gives
 * a remembered mutableStateOf (RememberUtils.createState's MutableStateFlow, the real state).
 */
package unnamed;

public interface MutableValue extends SessionCallback, ReadableValue {
}
