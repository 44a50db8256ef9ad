/*
 * Supplies a threshold function built from the current density and remembered across compositions
 * inside a j0 group.
 */
package unnamed;

public final class PositionalThresholdProvider {
    public static final PositionalThresholdProvider INSTANCE = new PositionalThresholdProvider();

    public final lm2 getPositionalThreshold(n11 composer, int i) {
        ((nn2) composer).j0(-485754360);
        gm1 density = (gm1) ((nn2) composer).l(p21.h);
        nn2 composerImpl = (nn2) composer;
        // The result of h, together with the empty-marker check below, decides whether a new tc6
        // is built.
        boolean changed = composerImpl.h(density);
        Object remembered = composerImpl.S();
        // Recreate the threshold function only when the density changed or nothing is remembered yet
        if (changed || remembered == m11.a) {
            remembered = new tc6(density, (byte) 9);
            composerImpl.t0(remembered);
        }
        lm2 threshold = (lm2) remembered;
        // t(false) closes the group opened by j0, so it must run before the return.
        composerImpl.t(false);
        return threshold;
    }
}
