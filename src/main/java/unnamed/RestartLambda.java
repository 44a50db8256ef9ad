package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs an upload composable with its two arguments and flags when its restart scope is
 * invalidated: SectionHeader (kind 9: icon, title) or UploadScreen (kind 10: back, view model).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartLambda(Object first, Object second, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) {
            UploadFormComponentsKt.SectionHeader((ImageVector) first, (String) second, (Composer) composer, flags, defaults);
        } else {
            UploadFormComponentsKt.UploadScreen((Function0) first, (UploadViewModel) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
