/*
 * Facade: ModifierUtils under the name j63 (see ModifierUtils).
 */
package unnamed;

public final class j63 extends ModifierUtils {
    /** The cached DeleteSweep icon the AI history top bar builds once (ComposableSingletons2). */
    public static j03 u;

    private j63() {
    }
}
