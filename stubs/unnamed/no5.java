/* Facade: the filled Lock icon (material-icons) under the name no5 (see CheckoutIcons); h the home feed's retry icon. */
package unnamed;

public final class no5 {
    private no5() {
    }

    public static j03 j() {
        return CheckoutIcons.lock();
    }

    /** The home feed's retry icon (HomeIcons.retry). */
    public static j03 h() {
        return HomeIcons.retry();
    }
}
