/*
 * Facade: Kotlin's collection builders under the name b39 (see ArrayFactory).
 */
package unnamed;

public final class b39 extends ArrayFactory {
    /** The UI's Modifier.focusRequester (FocusRequesterModifierKt), the requester an hh2. */
    public static ob4 x(androidx.compose.ui.Modifier modifier, hh2 requester) {
        return ModifierRef.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), requester.real));
    }

    private b39() {
    }
}
