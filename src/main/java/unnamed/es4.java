package unnamed;

/**
 * The search field's keyboard search action (kind 2): the focus (and so the keyboard) is dropped;
 * the search itself runs from the effect keyed on the text.
 */
public final class es4 implements lm2 {
    private final zg2 toggle;
    private final SearchViewModel viewModel;
    private final wf4 searchText;
    private final byte kind;

    public es4(zg2 toggle, SearchViewModel viewModel, wf4 searchText, byte kind) {
        this.toggle = toggle;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        toggle.clearFocus(false);
        return yn7.a;
    }
}
