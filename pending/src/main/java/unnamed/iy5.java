/*
 * Supplies the constant name "defs" through ty5's n().
 */
package unnamed;

public final class iy5 extends my5 implements ty5 {
    @Override // unnamed.ty5
    public final String n() {
        return "defs";
    }
}
