/*
 * Facade: material3's HorizontalDivider under the name wr1 (see Dividers).
 */
package unnamed;

public final class wr1 extends Dividers {
    private wr1() {
    }
}
