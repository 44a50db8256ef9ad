/*
 * Facade: foundation's clickable under the name ClickableModifiers (see hr0).
 */
package unnamed;

public final class ClickableModifiers extends hr0 {
    private ClickableModifiers() {
    }
}
