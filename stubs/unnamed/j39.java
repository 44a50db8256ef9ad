/*
 * Facade: icons under the name j39: w the referral paid-out card's icon (a payments icon of the
 * extended set; the core set's filled AccountBox stands in); q an icon cache of the conversation's
 * (the more-options icon, built by ChatScreenComposables on first use).
 */
package unnamed;

public final class j39 {
    public static j03 q;

    private j39() {
    }

    public static j03 w() {
        return new j03(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
