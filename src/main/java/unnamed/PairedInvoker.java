/*
 * Composition callback for the search screen's body. With either tag it passes the same captured
 * search state, four callbacks, modifier, debounce value and dirty flags, together with the
 * composer from the first argument: tag 0 calls recomposeSearchBody and any other tag calls
 * restartSearchBody. The integer second argument is unboxed but unused, and Unit is returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedInvoker implements BinaryOperation {
    public final byte tag;
    public final SearchUiState field$text;
    public final Function1 field$onQueryChange;
    public final Function1 field$onSearch;
    public final Function1 field$onHistoryItemClick;
    public final Function1 field$onResultClick;
    public final Modifier field$modifier;
    /**
     * Passed to both targets exactly as captured; this class never reads it.
     */
    public final int field$debounceMs;
    /**
     * Forwarded unchanged, with no bits added before the call.
     */
    public final int field$$dirty;

    public PairedInvoker(SearchUiState searchUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Modifier modifier, int i, int i2, byte b) {
        this.tag = b;
        this.field$text = searchUiState;
        this.field$onQueryChange = function1;
        this.field$onSearch = function12;
        this.field$onHistoryItemClick = function13;
        this.field$onResultClick = function14;
        this.field$modifier = modifier;
        this.field$debounceMs = i;
        this.field$$dirty = i2;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The callbacks and modifier are cast to the target's parameter types here, so a
                // captured value of another type fails at this call with a ClassCastException.
                SearchScreenKt.recomposeSearchBody(this.field$text, (lm2) this.field$onQueryChange, (lm2) this.field$onSearch, (lm2) this.field$onHistoryItemClick, (lm2) this.field$onResultClick, (ob4) this.field$modifier, (n11) composer, this.field$debounceMs, this.field$$dirty);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SearchScreenKt.restartSearchBody(this.field$text, (lm2) this.field$onQueryChange, (lm2) this.field$onSearch, (lm2) this.field$onHistoryItemClick, (lm2) this.field$onResultClick, (ob4) this.field$modifier, (n11) composer2, this.field$debounceMs, this.field$$dirty);
                break;
        }
        return Unit.INSTANCE;
    }
}
