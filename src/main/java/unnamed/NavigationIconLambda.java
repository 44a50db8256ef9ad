package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The infographic set screen's top bar navigation icon (kind 13): the back button. */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    private final Function0 onBackClick;
    public final byte kind;

    public NavigationIconLambda(Function0 onBackClick, byte kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return InfographicSetScreenKt.access$backButton(onBackClick, (Composer) composer, (Integer) changed);
    }
}
