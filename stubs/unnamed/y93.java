/*
 * Facade: Kotlin's Intrinsics under the name y93: d is areEqual (a == b for objects, null-safe); t, w, m, l, p and s are icons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class y93 {
    /** The subscription screen's close icon (Rounded.Close), built on first use. */
    public static j03 p;

    /** The summaries screen's file-type mark (Filled.InsertDriveFile), built on first use. */
    public static j03 s;

    private y93() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The summaries screen's pages mark and the sidebar's and the home quick links' books tab icon,
     * an extended-set icon whose path the first commit does not hold: the core set's filled List
     * stands in.
     */
    public static j03 t() {
        return new j03(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The saved header's mark (a bookmark in the app; the core set's Favorite stands in, see SavedIcons.kt). */
    public static j03 m() {
        return new j03(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The auto-mirrored filled ArrowForward icon (material-icons), the continue button's arrow. */
    public static j03 l() {
        return new j03(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The dashboard's add M-Pesa button icon, the filled Add. */
    public static j03 w() {
        return new j03(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
