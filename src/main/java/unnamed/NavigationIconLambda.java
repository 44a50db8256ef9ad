package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation slot, the back button, by kind: 6 the scholarships list's, 13 the
 * infographic set screen's.
 */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    private final Function0 onBack;
    private final byte kind;

    public NavigationIconLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            return InfographicSetScreenKt.access$backButton(onBack, (Composer) composer, (Integer) changed);
        }
        ScholarshipsScreenKt.invokeBackButtonContent((km2) onBack, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}
