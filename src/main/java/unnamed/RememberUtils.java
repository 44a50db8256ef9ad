/*
 * createState (mutableStateOf) only; rememberUpdatedState still waits in
 * pending/src/main/java/unnamed/RememberUtils.java.
 */
package unnamed;

public abstract class RememberUtils {
    public static MutableStateFlow createState(Object obj) {
        return new MutableStateFlow(obj, Policies.DEFAULT);
    }
}
