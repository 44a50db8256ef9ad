/*
 * Facade for material3's split button halves (SplitButtonDefaults.LeadingButton and TrailingButton,
 * of its expressive API) under the name hr6 (a the object). material3 1.4.0, the version served, has
 * no split buttons: its Button stands in for the leading half and its FilledTonalButton for the
 * trailing one, with the click, modifier, enabled flag and content given and the rest at their
 * defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class hr6 {
    public static final hr6 a = new hr6();

    private hr6() {
    }

    public void LeadingButton(Function0 onClick, Modifier modifier, boolean enabled, Object shapes, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Buttons.Button(onClick, (defaults & 2) != 0 ? ModifierCompanion.a : modifier, (defaults & 4) != 0 || enabled, null, null, null,
                null, null, null, content, composer, changed & 0xe, 0x1fe & ~(defaults & 6 ^ 6));
    }

    public void TrailingButton(Function0 onClick, Modifier modifier, boolean enabled, Object shapes, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Buttons.FilledTonalButton(onClick, (defaults & 2) != 0 ? ModifierCompanion.a : modifier, (defaults & 4) != 0 || enabled, null,
                null, null, null, null, null, content, composer, changed & 0xe, 0x1fe & ~(defaults & 6 ^ 6));
    }
}
