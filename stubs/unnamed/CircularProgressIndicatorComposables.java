/*
 * Facade for material3's progress indicator under the compiled screens' name. The screens call the
 * expressive LoadingIndicator of a later material3 (modifier, colour, polygons); material3 1.4.0
 * has none, so it hands on to CircularProgressIndicator with the modifier and colour given and the
 * rest at their defaults.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public class CircularProgressIndicatorComposables {
    private static final Class<?>[] CIRCULAR = {Modifier.class, long.class, float.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    CircularProgressIndicatorComposables() {
    }

    public static void LoadingIndicator_3IgeMak(Modifier modifier, long color, List polygons, Composer composer, int changed,
            int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", CIRCULAR,
                (defaults & 1) != 0 ? ModifierCompanion.a : modifier, color, 0f, 0L, 0, composer.real, changed & 0x7f,
                28 | (defaults & 3));
    }
}
