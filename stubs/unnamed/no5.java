/*
 * Facade: the filled Lock icon (material-icons) under the name no5 (see CheckoutIcons); k the upload
 * form's share-knowledge card icon (an extended-set icon: the core set's filled Share stands in); h
 * the home feed's retry icon (HomeIcons.retry).
 */
package unnamed;

public final class no5 {
    private no5() {
    }

    public static j03 j() {
        return CheckoutIcons.lock();
    }

    public static j03 k() {
        return new j03(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The home feed's retry icon (HomeIcons.retry). */
    public static j03 h() {
        return HomeIcons.retry();
    }
}
