package unnamed;

/** A bottom bar tab (BottomNavBar.tabs): its route, label, icons, and whether it is the account (menu) tab. */
public final class NavTab {
    public final String route;
    public final int labelRes;
    public final VectorIcon selectedIcon;
    public final VectorIcon unselectedIcon;
    public final boolean isAccountTab;

    public NavTab(String route, int labelRes, VectorIcon selectedIcon, VectorIcon unselectedIcon, boolean isAccountTab) {
        this.route = route;
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.isAccountTab = isAccountTab;
    }
}
