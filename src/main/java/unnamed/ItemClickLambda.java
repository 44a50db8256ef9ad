package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an upload form dropdown's entry (kind 23): the entry goes to onItemSelected and the menu shuts. */
public final class ItemClickLambda implements Function0 {
    public final Function1 onItemSelected;
    public final Object item;
    public final MutableState expanded;
    public final byte kind;

    public ItemClickLambda(Function1 onItemSelected, Object item, MutableState expanded, byte kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
