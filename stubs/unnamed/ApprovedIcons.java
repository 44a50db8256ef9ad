/* Facade: the dashboard's approvedIcon, a material icon (see DashboardIcons). */
package unnamed;

public final class ApprovedIcons {
    private ApprovedIcons() {
    }

    public static VectorIcon approvedIcon() {
        return DashboardIcons.checkCircle();
    }
}
