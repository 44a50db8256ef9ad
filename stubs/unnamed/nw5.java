/* Where the community stats keep the TrendingUp icon they build once (a). */
package unnamed;

public final class nw5 {
    public static j03 a;

    private nw5() {
    }
}
