/* Facade: the dashboard's earningsIcon, a material icon (see DashboardIcons). */
package unnamed;

public final class EarningsIcons {
    private EarningsIcons() {
    }

    public static VectorIcon earningsIcon() {
        return DashboardIcons.accountBox();
    }
}
