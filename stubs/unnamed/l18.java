/*
 * Facade: BackgroundModifiers under the name l18 (see BackgroundModifiers); s and u two home icons
 * (HomeIcons.offline, study).
 */
package unnamed;

public final class l18 extends BackgroundModifiers {
    private l18() {
    }

    /** The home feed's offline icon (HomeIcons.offline). */
    public static j03 s() {
        return HomeIcons.offline();
    }

    /** A flashcard set's start-studying icon (HomeIcons.study). */
    public static j03 u() {
        return HomeIcons.study();
    }
}
