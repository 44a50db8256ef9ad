/*
 * Facade for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under the
 * names SizeModifiers and dm6: c fills the width (as a value, the whole size), d sets the height,
 * l the size, p the width, q the largest width.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    public static final y92 c = new y92(ModifierValues.fillMaxSize());

    SizeModifiers() {
    }

    public static ob4 c(Modifier modifier, float fraction) {
        return ModifierRef.of(ModifierValues.fillMaxWidth(modifier, fraction));
    }

    public static ob4 d(Modifier modifier, float height) {
        return ModifierRef.of(ModifierValues.height(modifier, height));
    }

    public static ob4 l(Modifier modifier, float size) {
        return ModifierRef.of(ModifierValues.size(modifier, size));
    }

    public static ob4 p(Modifier modifier, float width) {
        return ModifierRef.of(ModifierValues.width(modifier, width));
    }

    public static ob4 q(Modifier modifier, float maxWidth) {
        return ModifierRef.of(ModifierValues.widthIn(modifier, maxWidth));
    }
}
