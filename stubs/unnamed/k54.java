/*
 * Facade: one of the names of material3's MaterialTheme object (see MaterialTheme).
 */
package unnamed;

public final class k54 extends ThemeAccess {
    k54() {
    }
}
