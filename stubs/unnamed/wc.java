/*
 * Facade: Compose ui's Android composition locals under the name wc (b is LocalContext), see
 * AndroidLocals.
 */
package unnamed;

public final class wc extends AndroidLocals {
    private wc() {
    }
}
