/*
 * Facade: Color under the name ut0 (see Color).
 */
package unnamed;

public final class ut0 extends Color {
    public ut0(long value) {
        super(value);
    }
}
