package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships top bar's navigation slot: the back button. */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final byte kind;

    public NavigationIconLambda(km2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipsScreenKt.invokeBackButtonContent(onBack, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}
