package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.AppRelease;

/**
 * The update dialog's content lambdas: kind 1 the dialog's surface, kind 0 the column inside it
 * (UpdateDialogKt.ShowDialogSurface and ShowDialogContent), over the colour scheme, the release
 * shown, the context and the update state.
 */
public final class fm implements Function2<Object, Object, Object> {
    private final du0 colorScheme;
    private final AppRelease release;
    private final Context context;
    private final vs6 state;
    private final byte kind;

    public fm(du0 colorScheme, AppRelease release, Context context, vs6 state, byte kind) {
        this.colorScheme = colorScheme;
        this.release = release;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return UpdateDialogKt.ShowDialogSurface(colorScheme, release, context, state, (n11) composer, (Integer) changed);
        }
        return UpdateDialogKt.ShowDialogContent(colorScheme, release, context, state, (n11) composer, (Integer) changed);
    }
}
