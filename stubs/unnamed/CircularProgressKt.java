/*
 * Facade for material3's circular progress indicator under the compiled screens' name
 * CircularWavyProgressIndicator_hvuEXSk: the screens call the wavy indicator of a later material3;
 * material3 1.4.0 has no wavy one public, so its CircularProgressIndicator is shown in the same place
 * (modifier kept, colours and sizes left to its defaults).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class CircularProgressKt {
    private static final Class<?>[] INDICATOR = {Modifier.class, long.class, float.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private CircularProgressKt() {
    }

    public static void CircularWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Object stroke,
            Object trackStroke, float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer, int changed,
            int defaults) {
        RealCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", INDICATOR,
                modifier, 0L, 0f, 0L, 0, composer.real, changed & 14, 30);
    }
}
