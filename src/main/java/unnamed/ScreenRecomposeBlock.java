package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SignInScreen (kinds 0, the loading branch, and 1): re-runs it with its view
 * model and callback, the caller's changed flags (bit 0 set, passed through updateChangedFlags)
 * and its $default mask.
 */
public final class ScreenRecomposeBlock implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Function0 onDone;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ScreenRecomposeBlock(ShareController viewModel, Function0 onDone, int changed, int defaults, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SignInScreenKt.SignInScreen((ShareController) viewModel, onDone, (Composer) composer, ChangedFlags.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
