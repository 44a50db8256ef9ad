package unnamed;

import kotlin.jvm.functions.Function2;

/** The peer list top bar's title slot (kind 9): the search field or the title, PeerListScreenKt.renderSearchField. */
public final class ka0 implements Function2<Object, Object, Object> {
    private final hh2 expand;
    private final SearchViewModel viewModel;
    private final zg2 toggle;
    private final wf4 searchVisible;
    private final wf4 searchText;
    private final byte kind;

    public ka0(hh2 expand, SearchViewModel viewModel, zg2 toggle, wf4 searchVisible, wf4 searchText, byte kind) {
        this.expand = expand;
        this.viewModel = viewModel;
        this.toggle = toggle;
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PeerListScreenKt.renderSearchField(expand, viewModel, toggle, searchVisible, searchText, (n11) composer, (Integer) changed);
    }
}
