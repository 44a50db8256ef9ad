/*
 * Facade for the modifier helpers of Compose ui and foundation under the compiled screens' name
 * ModifierUtils: D materializes a modifier for a layout node (ComposedModifierKt), i clips it to a
 * shape, J, K and L pad it (PaddingKt: all sides; horizontal and vertical; horizontal or vertical
 * with a $default mask).
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier D(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    public static Modifier i(Modifier modifier, Shape shape) {
        return ModifierValues.clip(modifier, shape);
    }

    public static Modifier J(Modifier modifier, float all) {
        return ModifierValues.padding(modifier, all, all);
    }

    public static Modifier K(Modifier modifier, float horizontal, float vertical) {
        return ModifierValues.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal out, bit 2 vertical. */
    public static Modifier L(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierValues.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
