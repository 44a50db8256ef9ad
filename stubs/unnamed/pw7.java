/*
 * Facade for material3's wavy progress indicators under the name pw7 (the indeterminate
 * LinearWavyProgressIndicator and CircularWavyProgressIndicator, "-hvuEXSk"). material3 1.4.0, the
 * version served, has no wavy indicators (they came with its expressive API), so its
 * LinearProgressIndicator and CircularProgressIndicator stand in, with the modifier and colours
 * given (bits 0 to 2 of defaults: no modifier, colour, track colour) and the rest at their defaults;
 * the determinate forms likewise.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

public class pw7 {
    private static final Class<?>[] LINEAR = {Modifier.class, long.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private static final Class<?>[] CIRCULAR = {Modifier.class, long.class, float.class, long.class, int.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    pw7() {
    }

    public static void LinearWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Object stroke,
            Object trackStroke, float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer,
            int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-2cYBFYY", LINEAR,
                (defaults & 1) != 0 ? ModifierCompanion.a : modifier, color, trackColor, 0, composer.real, changed & 0x7e,
                8 | (defaults & 7));
    }

    public static void CircularWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Object stroke,
            Object trackStroke, float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer,
            int changed, int defaults) {
        RealCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", CIRCULAR,
                (defaults & 1) != 0 ? ModifierCompanion.a : modifier, color, 0f, trackColor, 0, composer.real, changed & 0x7e,
                4 | 16 | (defaults & 3) | ((defaults & 4) << 1));
    }

    /**
     * The determinate forms (the referral goal card's, "-L8eD4gc" and "-1YwxWKA"): material3 1.4.0's
     * determinate CircularProgressIndicator and LinearProgressIndicator stand in, with the progress,
     * modifier (bit 1 of defaults: none) and colours given, the rest at their defaults.
     */
    public static void CircularWavyProgressIndicator_L8eD4gc(km2 progress, Modifier modifier, long color, long trackColor,
            Object stroke, Object trackStroke, float gapSize, Object amplitude, float wavelength, float waveSpeed, Composer composer,
            int changed, int defaults) {
        vg5.CircularProgressIndicator_IyT6zlY(progress, (defaults & 2) != 0 ? ModifierCompanion.a : modifier, color, 0f, trackColor, 0, 0f,
                composer, changed & 0x3fe, 8 | 32 | 64 | (defaults & 2));
    }

    public static void LinearWavyProgressIndicator_1YwxWKA(km2 progress, Modifier modifier, long color, long trackColor,
            Object stroke, Object trackStroke, float gapSize, float stopSize, Object amplitude, float wavelength, float waveSpeed,
            Composer composer, int changed, int changed1, int defaults) {
        vg5.LinearProgressIndicator_GJbTh5U(progress, (defaults & 2) != 0 ? ModifierCompanion.a : modifier, color, trackColor, 0, 0f, null,
                composer, changed & 0x1ffe, 16 | 32 | 64 | (defaults & 2));
    }
}
