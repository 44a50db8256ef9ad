/*
 * Facade: the runtime's MutableState under the name SessionCallback, the type the compiled files give
 * a remembered mutableStateOf (RememberUtils.createState's MutableStateFlow, the real state).
 */
package unnamed;

public interface SessionCallback extends StateValue {
    void setValue(Object value);
}
