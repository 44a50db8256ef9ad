package unnamed;

import android.content.Context;

/**
 * kind 6: the update dialog's update action for an available release: a build that installs its own
 * APKs downloads it (ApkUpdateTask, through ApkUpdater), a store build opens the store.
 */
public final class z3 implements km2 {
    private final AvailableState state;
    private final Context context;
    private final byte kind;

    public z3(AvailableState state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.fromStore) {
            ApkUpdater.openStore(context);
        } else {
            ApkUpdater.download(context, state.release);
        }
        return yn7.a;
    }
}
