/*
 * Facade: the dashboard's downloadsIcon, a material icon (see DashboardIcons), and the download
 * screen's button icon, download (an extended-set icon: the core set's KeyboardArrowDown stands in).
 */
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static VectorIcon downloadsIcon() {
        return DashboardIcons.arrowDown();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector download() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
