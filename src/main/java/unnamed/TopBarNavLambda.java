/*
 * Wraps a back callback as a two-argument composable slot. Each call casts the composer and
 * changed flags and delegates to AiHistoryScreenKt.backNavIconButton with the stored callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The AI history top bar's back button (kind 0). */
public final class TopBarNavLambda implements Function2 {
    public final Function0 onBackClick;
    public final byte kind;

    public TopBarNavLambda(Function0 onBackClick, byte kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiHistoryScreenKt.backNavIconButton(onBackClick, (Composer) composer, (Integer) changed);
    }
}
