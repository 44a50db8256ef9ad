/*
 * Facade for the modifier helpers of Compose ui and foundation under the names ModifierUtils, j63
 * and ModifierOps: D materializes a modifier for a layout node (ComposedModifierKt), i clips it to a
 * shape, J, K and L pad it (PaddingKt: all sides; horizontal and vertical; horizontal or vertical
 * with a $default mask; N: each side with a $default mask; I: padding values); a builds padding values (PaddingValues) with a $default mask.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ModifierUtils {
    ModifierUtils() {
    }

    /** PaddingValues(horizontal, vertical) with one of them left out: bit 1 of defaults no horizontal, bit 2 no vertical. */
    public static xx4 a(int defaults, float value) {
        return new vx4(ModifierValues.paddingValues((defaults & 1) != 0 ? 0f : value, (defaults & 2) != 0 ? 0f : value));
    }

    public static ob4 D(Composer composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    public static ob4 materialize(Composer composer, Modifier modifier) {
        return D(composer, modifier);
    }

    public static ob4 materializeModifier(Composer composer, Modifier modifier) {
        return D(composer, modifier);
    }

    public static ob4 clip(Modifier modifier, Shape shape) {
        return i(modifier, shape);
    }

    public static ob4 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    public static ob4 padding(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    public static ob4 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a $default mask (as L). */
    public static ob4 paddingHV$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues), as I. */
    public static ob4 padding(Modifier modifier, PaddingValues padding) {
        return I(modifier, padding);
    }

    public static ob4 i(Modifier modifier, Shape shape) {
        return ModifierRef.of(ModifierValues.clip(modifier, shape));
    }

    public static ob4 padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ob4 paddingAll(Modifier modifier, float all) {
        return J(modifier, all);
    }

    public static ob4 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    public static ob4 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierRef.of(ModifierValues.padding(modifier, start, top, end, bottom));
    }

    /** padding(paddingValues). */
    public static ob4 paddingValues(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return I(modifier, padding);
    }

    /** padding(PaddingValues): a content padding handed in by the runtime (vx4) or built here. */
    public static ob4 I(Modifier modifier, PaddingValues padding) {
        return ModifierRef.of(PaddingKt.padding(modifier, padding instanceof xx4 ? ((xx4) padding).real : padding));
    }

    /** padding(start, top, end, bottom) with a $default mask: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ob4 N(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom). */
    public static ob4 M(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static ob4 J(Modifier modifier, float all) {
        return ModifierRef.of(ModifierValues.padding(modifier, all, all));
    }

    public static ob4 K(Modifier modifier, float horizontal, float vertical) {
        return ModifierRef.of(ModifierValues.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal out, bit 2 vertical. */
    public static ob4 L(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierRef.of(ModifierValues.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave each out. */
    public static ob4 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRef.of(ModifierValues.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static ob4 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return N(modifier, start, top, end, bottom, defaults);
    }

    public static ob4 paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical);
    }

    public static ob4 paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) in its default-argument form (mask first): bit 2 leaves vertical at 0. */
    public static xx4 contentPadding(int defaults, float horizontal) {
        return new xx4(horizontal, 0f, horizontal, 0f);
    }

    /** The popular card's name for padding with a $default mask (see L). */
    public static ob4 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, horizontal, vertical, defaults);
    }
}
