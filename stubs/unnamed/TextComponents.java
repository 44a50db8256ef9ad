/*
 * Facade: material3's Text under the name TextComponents (see TextComposables).
 */
package unnamed;

public final class TextComponents extends TextComposables {
    private TextComponents() {
    }
}
