package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable block over one action (composer, flags): the dashboard's top bar (kind 9,
 * DashboardKt.topBarContent) and its back button (kind 10, topBarNavigationIcon).
 */
public final class ComposableActionContent implements Function2<Object, Object, Object> {
    private final km2 action;
    private final byte kind;

    public ComposableActionContent(km2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            return DashboardKt.topBarContent(action, (n11) composer, (Integer) changed);
        }
        return DashboardKt.topBarNavigationIcon(action, (n11) composer, (Integer) changed);
    }
}
