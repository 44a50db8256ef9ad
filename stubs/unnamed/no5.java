/* Facade: the filled Lock icon (material-icons) under the name no5 (see CheckoutIcons). */
package unnamed;

public final class no5 {
    private no5() {
    }

    public static j03 j() {
        return CheckoutIcons.lock();
    }
}
