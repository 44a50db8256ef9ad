/*
 * Facade: material3's progress indicators under the readable screens' name ProgressIndicatorKt (the
 * wavy ones as pw7 draws them: material3 1.4.0 lacks them).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularWavyProgressIndicator_hvuEXSk(Modifier modifier, long color, long trackColor, Object stroke,
            Object trackStroke, float wavelength, float waveSpeed, float amplitude, float gapSize, Composer composer, int changed,
            int defaults) {
        pw7.CircularWavyProgressIndicator_hvuEXSk(modifier, color, trackColor, stroke, trackStroke, wavelength, waveSpeed,
                amplitude, gapSize, composer, changed, defaults);
    }
}
