/*
 * Facade: foundation's clickable under the name Clickables (see hr0).
 */
package unnamed;

public final class Clickables extends hr0 {
    private Clickables() {
    }
}
