/*
 * Supplies the peer list Scaffold's top bar: on each composition it passes its six captured
 * values, the composer and the flags to renderTopBar and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The peer list's top bar (kind 3; Scaffold's topBar slot): PeerListScreenKt.renderTopBar with what it captured. */
public final class sn1 implements Function2<Object, Object, Object> {
    private final hh2 expand;
    private final SearchViewModel viewModel;
    private final zg2 toggle;
    /**
     * The same wf4 instances are handed over on every invocation, since these fields are final and
     * set once in the constructor.
     */
    private final wf4 searchVisible;
    private final wf4 searchText;
    private final km2 onBackClick;
    private final byte kind;

    public sn1(hh2 expand, SearchViewModel viewModel, zg2 toggle, wf4 searchVisible, wf4 searchText, km2 onBackClick, byte kind) {
        this.expand = expand;
        this.viewModel = viewModel;
        this.toggle = toggle;
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PeerListScreenKt.renderTopBar(expand, viewModel, toggle, searchVisible, searchText, onBackClick, (n11) composer, (Integer) changed);
    }
}
