/*
 * Keeps the overlay's visibility flag and its flags so the runtime can call restartUnlockedOverlay
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the unlocked overlay (kind 0). */
public final class FlagRestartLambda implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final int flags;
    private final byte kind;

    public FlagRestartLambda(boolean visible, int flags, byte kind) {
        this.visible = visible;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags is passed as captured; the invoke argument named changed is not read.
        CheckoutScreenHelpers.restartUnlockedOverlay(visible, (n11) composer, flags);
        return yn7.a;
    }
}
