package unnamed;

/**
 * The search toggle's click (kind 9): an open field closes (its text cleared, the focus dropped), a
 * closed one opens.
 */
public final class od implements km2 {
    private final hh2 expand;
    private final zg2 toggle;
    private final wf4 searchVisible;
    private final wf4 searchText;
    private final byte kind;

    public od(hh2 expand, zg2 toggle, wf4 searchVisible, wf4 searchText, byte kind) {
        this.expand = expand;
        this.toggle = toggle;
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) searchVisible.getValue()) {
            searchVisible.setValue(Boolean.FALSE);
            searchText.setValue("");
            toggle.clearFocus(true);
        } else {
            searchVisible.setValue(Boolean.TRUE);
        }
        return yn7.a;
    }
}
