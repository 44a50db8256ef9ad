/*
 * Facade: Color under the name ut0 (see Color); a, as value, is the boxed colour's packed value; c
 * is white (Color.White); a ColorValue, as the dashboard's stat card reads its gradient.
 */
package unnamed;

public final class ut0 extends ColorValue {
    /** Color.Transparent (packed value 0). */
    public static final long f = 0L;
    /** Color.White (the compiled label and banner texts' colour; the dashboard's upload banner text). */
    public static final long c = ColorArithmetic.white();

    public final long a;

    public ut0(long value) {
        super(value);
        this.a = value;
    }
}
