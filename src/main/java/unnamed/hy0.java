package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable block of ComposableLambdas (composer, flags), by kind: the conversation's menu
 * singletons (ChatScreenComposables) 0 the report label, 1 the report icon, 2 the block label, 3 the
 * block icon, 4 the message dialog's empty confirm slot; the dashboard's singletons
 * (ComposableLambdasKt) 5 the title, 6 the empty notes icon, 7 the close icon, 8 the completed
 * payout icon, 9 the back icon, 10 the share icon.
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
            case 0:
                return ChatScreenComposables.reportText(c, flags);
            case 1:
                return ChatScreenComposables.reportIcon(c, flags);
            case 2:
                return ChatScreenComposables.blockText(c, flags);
            case 3:
                return ChatScreenComposables.blockIcon(c, flags);
            case 4:
                return ChatScreenComposables.emptyContent(c, flags);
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
