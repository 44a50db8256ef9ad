/*
 * Facade: BackgroundModifiers under the name l18 (see BackgroundModifiers); s and u two home icons
 * (HomeIcons.offline, study); v the dashboard's empty-notes icon.
 */
package unnamed;

public final class l18 extends BackgroundModifiers {
    private l18() {
    }

    /** The home feed's offline icon (HomeIcons.offline). */
    public static j03 s() {
        return HomeIcons.offline();
    }

    /** A flashcard set's start-studying icon (HomeIcons.study). */
    public static j03 u() {
        return HomeIcons.study();
    }

    /** The dashboard's empty-notes icon (a document icon of the extended set; the core set's filled List stands in). */
    public static j03 v() {
        return new j03(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
