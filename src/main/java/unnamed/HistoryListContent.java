package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The payout history list's content (kind 12, a LazyListScope block): one PayoutItemComposable row an item. */
public final class HistoryListContent implements lm2 {
    private final List history;
    private final byte kind;

    public HistoryListContent(List history, byte kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(history.size(), null, (Function1) index -> null,
                (Function4) new ComposableLambda(-1347396510, true, new PayoutItemComposable(history)).real);
        return UnitResult.instance;
    }
}
