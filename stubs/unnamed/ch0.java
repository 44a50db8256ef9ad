/*
 * Facade for material3's ButtonDefaults object under the name ch0 (a is the object): the button
 * colours ("buttonColors-ro_MJ88", "textButtonColors-ro_MJ88") with the masks as given.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class ch0 {
    public static final ch0 a = new ch0();
    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ch0() {
    }

    public ButtonColors buttonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return colors("buttonColors-ro_MJ88", container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }

    public ButtonColors textButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        return colors("textButtonColors-ro_MJ88", container, content, disabledContainer, disabledContent, composer, changed,
                defaults);
    }

    private static ButtonColors colors(String name, long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int changed, int defaults) {
        // The method is looked up by name at each call, so a signature mismatch fails only when it
        // runs, as an IllegalStateException carrying the name; errors thrown inside the real
        // method are rethrown unwrapped.
        try {
            return (ButtonColors) ButtonDefaults.class.getMethod(name, COLORS).invoke(ButtonDefaults.INSTANCE, container, content,
                    disabledContainer, disabledContent, composer.real, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw RealCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
