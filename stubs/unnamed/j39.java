/* Facade: the referral paid-out card's icon under the name j39 (w): a payments icon of the extended set; the core set's filled AccountBox stands in. */
package unnamed;

public final class j39 {
    private j39() {
    }

    public static j03 w() {
        return new j03(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
