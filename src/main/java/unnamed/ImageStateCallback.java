package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pager page's image callbacks: kind 15 loading starts (true), 16 success and 17 error end it (false). */
public final class ImageStateCallback implements Function1<Object, Unit> {
    private final MutableState loading;
    public final byte kind;

    public ImageStateCallback(MutableState loading, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        loading.setValue(kind == 15);
        return Unit.INSTANCE;
    }
}
