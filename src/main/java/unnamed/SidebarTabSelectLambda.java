package unnamed;

/** A sidebar tab's click: its id goes to onSelect. */
public final class SidebarTabSelectLambda implements km2 {
    private final lm2 onSelect;
    private final SidebarTab tab;

    public SidebarTabSelectLambda(lm2 onSelect, SidebarTab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab.id);
        return yn7.a;
    }
}
