package unnamed;

/** A tab of the wide layout's sidebar (MainScreenKt.ExpandedSidebarTabs): its id (the home list's tab), label and icon. */
public final class SidebarTab {
    public final int id;
    public final String label;
    public final j03 icon;

    public SidebarTab(int id, String label, j03 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
