package unnamed;

import kotlin.jvm.functions.Function3;

/** The peer list top bar's actions slot: the search toggle, PeerListScreenKt.renderSearchButton. */
public final class a7 implements Function3<Object, Object, Object, Object> {
    private final wf4 searchVisible;
    private final zg2 toggle;
    private final hh2 expand;
    private final wf4 searchText;

    public a7(wf4 searchVisible, zg2 toggle, hh2 expand, wf4 searchText) {
        this.searchVisible = searchVisible;
        this.toggle = toggle;
        this.expand = expand;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PeerListScreenKt.renderSearchButton(searchVisible, toggle, expand, searchText, (yw5) scope, (n11) composer, (Integer) changed);
    }
}
