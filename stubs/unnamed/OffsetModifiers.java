/*
 * Facade for foundation's offset modifier (OffsetKt) under the compiled screens' name: X offsets
 * by x and y dp.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class OffsetModifiers {
    OffsetModifiers() {
    }

    public static ob4 X(Modifier modifier, float x, float y) {
        return ModifierRef.of(ModifierValues.offset(modifier, x, y));
    }
}
