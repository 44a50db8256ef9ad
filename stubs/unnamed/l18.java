/*
 * Facade: BackgroundModifiers under the name l18 (see BackgroundModifiers); v the dashboard's empty-notes icon.
 */
package unnamed;

public final class l18 extends BackgroundModifiers {
    private l18() {
    }

    /** The dashboard's empty-notes icon (a document icon of the extended set; the core set's filled List stands in). */
    public static j03 v() {
        return new j03(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
