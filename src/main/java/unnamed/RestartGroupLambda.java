/*
 * Keeps the shots, skip callback, modifier, flags and defaults of one restartShowcasePage call
 * and, on each invoke, makes that call again with the composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the showcase page (kind 23). */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    private final List shots;
    private final km2 onSkip;
    private final ob4 modifier;
    private final int flags;
    private final int defaults;
    private final byte kind;
    private final boolean unused;

    public RestartGroupLambda(List shots, km2 onSkip, ob4 modifier, int flags, int defaults, byte kind, boolean unused) {
        this.shots = shots;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags and defaults go in as stored; the changed argument and the kind are not read, so
        // every instance makes this same call.
        CheckoutScreenHelpers.restartShowcasePage(shots, onSkip, modifier, (n11) composer, flags, defaults);
        return yn7.a;
    }
}
