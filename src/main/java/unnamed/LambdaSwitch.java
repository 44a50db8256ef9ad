package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable blocks (composer, changed) chosen by kind: 27 the app bar's "Beta" badge, 28 the
 * official links' title with the badge, 29 the back icon (AppBarComposables).
 */
public final class LambdaSwitch implements Function2<Object, Object, Object> {
    private final byte kind;

    public LambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27:
                return AppBarComposables.betaContent((Composer) composer, (Integer) changed);
            case 28:
                return AppBarComposables.officialLinksContent((Composer) composer, (Integer) changed);
            case 29:
                return AppBarComposables.backContent((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("LambdaSwitch kind " + kind);
        }
    }
}
