package unnamed;

import kotlin.jvm.functions.Function2;

/** The search toggle's icon (kind 7): search or clear as the field shows, PeerListScreenKt.renderSearchIcon. */
public final class d7 implements Function2<Object, Object, Object> {
    private final wf4 searchVisible;
    private final byte kind;

    public d7(wf4 searchVisible, byte kind) {
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PeerListScreenKt.renderSearchIcon(searchVisible, (n11) composer, (Integer) changed);
    }
}
