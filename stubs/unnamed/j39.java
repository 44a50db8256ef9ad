/*
 * Facade: an icon cache of the conversation's (the more-options icon, built by
 * ChatScreenComposables on first use) under the name j39.
 */
package unnamed;

public final class j39 {
    public static j03 q;

    private j39() {
    }
}
