/*
 * Facade for material3's TopAppBarDefaults under the compiled screens' name: topAppBarColors_5tl4gsc
 * is its "topAppBarColors-5tl4gsc" (container, scrolled container, navigation icon, title, action
 * icon and subtitle colours), the masks as given.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.material3.TopAppBarColors;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    public TopAppBarColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor,
            Composer composer, int changed, int defaults) {
        try {
            Method method = androidx.compose.material3.TopAppBarDefaults.class.getMethod("topAppBarColors-5tl4gsc", long.class,
                    long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                    int.class);
            return (TopAppBarColors) method.invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor,
                    scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                    subtitleContentColor, composer.real, changed, defaults);
        } catch (InvocationTargetException e) {
            throw RealCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
