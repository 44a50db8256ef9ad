package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with its arguments and flags when its restart scope is invalidated: an
 * official link card (kind 20: title, icon, click), SectionHeader (kind 9: icon, title) or
 * UploadScreen (kind 10: back, view model), the search result card (kind 1: result, click).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartLambda(String title, String iconUrl, Brush onClick, int changed, int defaults, byte kind) {
        this.first = title;
        this.second = iconUrl;
        this.third = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RestartLambda(Object first, Object second, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The search result card's (kind 1): its result and click. */
    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this(first, second, changed, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            SearchResultCardKt.UnifiedSearchResultCard((opers.co.kmtcstudenthub.data.model.UnifiedSearchResult) first, (Function0) second,
                    (Composer) composer, pm5.o(changed | 1));
            return yn7.a;
        }
        if (kind == 20) {
            OfficialLinksKt.officialLinkCardRestart((String) first, (String) second, (Brush) third, (Composer) composer, changed, defaults);
            return yn7.a;
        }
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) {
            UploadFormComponentsKt.SectionHeader((ImageVector) first, (String) second, (Composer) composer, flags, defaults);
        } else {
            UploadFormComponentsKt.UploadScreen((Function0) first, (UploadViewModel) second, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
