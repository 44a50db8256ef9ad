package unnamed;

import kotlin.jvm.functions.Function2;

/** The search toggle's icon, search or clear as the field shows: the peer list's (kind 7, PeerListScreenKt.renderSearchIcon), the jobs screen's (kind 6). */
public final class d7 implements Function2<Object, Object, Object> {
    private final wf4 searchVisible;
    private final byte kind;

    public d7(wf4 searchVisible, byte kind) {
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            return JobsInternshipsKt.searchIcon(searchVisible, (n11) composer, (Integer) changed);
        }
        return PeerListScreenKt.renderSearchIcon(searchVisible, (n11) composer, (Integer) changed);
    }
}
