/* Facade: the dashboard's viewIcon, a material icon (see DashboardIcons). */
package unnamed;

public final class ViewIcons {
    private ViewIcons() {
    }

    public static VectorIcon viewIcon() {
        return DashboardIcons.face();
    }
}
