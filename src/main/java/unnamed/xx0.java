package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable block of ComposableLambdas taking a scope (scope, composer, flags), by kind: the
 * dashboard's singletons (ComposableLambdasKt) 16 the no-approved-notes card, 17 the upload and
 * earn banner, 18 the history button's label, 19 the add M-Pesa button's label, 20 the earnings
 * history link's label, 21 the share profile card. (ChatScreenComposables' kinds are to be added
 * with it.)
 */
public final class xx0 implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public xx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 16:
                return ComposableLambdasKt.noApprovedNotesContent((su0) scope, c, flags);
            case 17:
                return ComposableLambdasKt.uploadAndEarnBannerContent((su0) scope, c, flags);
            case 18:
                return ComposableLambdasKt.historyButtonLabelContent((yw5) scope, c, flags);
            case 19:
                return ComposableLambdasKt.addMpesaButtonLabelContent((yw5) scope, c, flags);
            case 20:
                return ComposableLambdasKt.earningsHistoryButtonLabelContent((yw5) scope, c, flags);
            case 21:
                return ComposableLambdasKt.shareProfileCardContent((su0) scope, c, flags);
            default:
                throw new IllegalStateException("xx0 kind " + kind);
        }
    }
}
