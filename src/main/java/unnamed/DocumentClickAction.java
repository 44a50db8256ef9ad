package unnamed;

import kotlin.jvm.functions.Function1;

/** A popular document card's click (kind 0): its item goes to onItemClick. */
public final class DocumentClickAction implements km2 {
    private final Function1 onItemClick;
    private final Object item;
    private final byte kind;

    public DocumentClickAction(Function1 onItemClick, Object item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return yn7.a;
    }
}
