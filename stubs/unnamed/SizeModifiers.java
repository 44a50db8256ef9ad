/*
 * Facade for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under the
 * names SizeModifiers and dm6: c (fillMaxWidth) fills the width (as a value, fillMaxSize, the whole
 * size; as a FillModifier, FILL_MAX_SIZE and fillMaxSizeElement), d (height) sets the height, l (size) the size (m and size(width, height) both), p (width) the width, q the largest width,
 * f (heightIn) the least and largest height (bits 0 and 1 of its mask leave either unset).
 * The widget's schedule pieces also give Glance's modifiers this name: size(bq2, dp) is ur5.p
 * (the height) and width(dp) ur5.u (a width on the empty modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    public static final y92 c = new y92(ModifierValues.fillMaxSize());
    public static final y92 fillMaxSize = c;
    /** fillMaxHeight(), as a value (the dashboard's). */
    public static final ob4 fillMaxHeight = ModifierRef.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final y92 FILL = c;
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(ModifierValues.fillMaxSize());
    public static final FillModifier fillMaxSizeElement = FILL_MAX_SIZE;
    /** The same fill under the readable screens' name and type. */
    public static final FillModifier FillMaxSize = FILL_MAX_SIZE;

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

    public static ob4 m(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static ob4 p(Modifier modifier, float width) {
        return ModifierRef.of(ModifierValues.width(modifier, width));
    }

    public static ob4 q(Modifier modifier, float maxWidth) {
        return ModifierRef.of(ModifierValues.widthIn(modifier, maxWidth));
    }

    public static ob4 fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ob4 height(Modifier modifier, float height) {
        return d(modifier, height);
    }

    public static ob4 size(Modifier modifier, float width, float height) {
        return ModifierRef.of(ModifierValues.size(modifier, width, height));
    }

    public static ob4 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static ob4 width(Modifier modifier, float width) {
        return p(modifier, width);
    }

    public static bq2 size(bq2 modifier, float height) {
        return ur5.p(modifier, height);
    }

    public static bq2 width(float width) {
        return ur5.u(width);
    }

    public static ob4 f(Modifier modifier, float minHeight, float maxHeight, int defaults) {
        return ModifierRef.of(ModifierValues.heightIn(modifier, minHeight, maxHeight, defaults));
    }

    public static ob4 fillWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ob4 heightIn(Modifier modifier, float min, float max, int defaults) {
        return f(modifier, min, max, defaults);
    }
}
