/* Facade: the dashboard's downloadsIcon, a material icon (see DashboardIcons). */
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static VectorIcon downloadsIcon() {
        return DashboardIcons.arrowDown();
    }
}
