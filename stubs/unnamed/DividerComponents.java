/* Facade: material3's HorizontalDivider under the name DividerComponents (see Dividers). */
package unnamed;

public final class DividerComponents extends Dividers {
    private DividerComponents() {
    }
}
