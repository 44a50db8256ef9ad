package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable block of ComposableLambdas (composer, flags), by kind: the dashboard's singletons
 * (ComposableLambdasKt) 5 the title, 6 the empty notes icon, 7 the close icon, 8 the completed
 * payout icon, 9 the back icon, 10 the share icon. (ChatScreenComposables' kinds are to be added
 * with it.)
 */
public final class hy0 implements Function2<Object, Object, Object> {
    private final byte kind;

    public hy0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 5:
                return ComposableLambdasKt.dashboardTitleContent(c, flags);
            case 6:
                return ComposableLambdasKt.emptyNotesIconContent(c, flags);
            case 7:
                return ComposableLambdasKt.closeIconContent(c, flags);
            case 8:
                return ComposableLambdasKt.completedIconContent(c, flags);
            case 9:
                return ComposableLambdasKt.backIconContent(c, flags);
            case 10:
                return ComposableLambdasKt.shareIconContent(c, flags);
            default:
                throw new IllegalStateException("hy0 kind " + kind);
        }
    }
}
