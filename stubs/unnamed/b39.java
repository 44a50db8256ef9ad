/*
 * Facade: Kotlin's collection builders under the name b39 (see ArrayFactory); m is Glance's
 * cornerRadius in dp (see GlanceModifiers).
 */
package unnamed;

public final class b39 extends ArrayFactory {
    /** The UI's Modifier.focusRequester (FocusRequesterModifierKt), the requester an hh2. */
    public static ob4 x(androidx.compose.ui.Modifier modifier, hh2 requester) {
        return ModifierRef.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), requester.real));
    }

    /** The conversation's report icon, built by ChatScreenComposables on first use. */
    public static j03 D;

    private b39() {
    }

    /** Kotlin's buildList's builder (a list being built), as the conversation builds its items. */
    public static lt3 p() {
        return new lt3();
    }

    /** The built list. */
    public static java.util.List i(lt3 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static bq2 m(bq2 modifier, float radius) {
        return GlanceModifiers.cornerRadius(modifier, radius);
    }

    /** Kotlin's listOf of an array (the community stats' gradient colours). */
    public static java.util.List J(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }
}
