package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's navigation slot, the back button: the AI thread screen's (kind 1), the scholarships' (others). */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final byte kind;

    public NavigationIconLambda(km2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return AiThreadScreenKt.invokeIconButton(onBack, (n11) composer, (Integer) changed);
        }
        ScholarshipsScreenKt.invokeBackButtonContent(onBack, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}
