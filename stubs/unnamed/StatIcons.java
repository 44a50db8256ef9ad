/* Facade: the dashboard's downloadCountIcon and emptyHistoryIcon, material icons (see DashboardIcons). */
package unnamed;

public final class StatIcons {
    private StatIcons() {
    }

    public static VectorIcon downloadCountIcon() {
        return DashboardIcons.arrowDown();
    }

    public static VectorIcon emptyHistoryIcon() {
        return DashboardIcons.outlinedInfo();
    }
}
