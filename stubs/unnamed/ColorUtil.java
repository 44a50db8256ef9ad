/*
 * Facade: Compose's colour under the name ColorUtil (see Color).
 */
package unnamed;

public final class ColorUtil extends Color {
    private ColorUtil(long value) {
        super(value);
    }
}
