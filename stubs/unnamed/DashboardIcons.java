/*
 * Facades for the icons the dashboard takes from material-icons under invented names (one class
 * each, as the file names them): EarningsIcons.earningsIcon the wallet, StatIcons.downloadCountIcon
 * and emptyHistoryIcon, ViewIcons.viewIcon the eye, ApprovedIcons.approvedIcon, DownloadIcons
 * .downloadsIcon; ViewModelHelpers.earningsHistoryIcon, BackgroundModifiers.pdfIcon and
 * DrawModifiers.documentIcon are in those classes. The wallet, the history, the eye, the PDF and the
 * document are icons of material's extended set, which is not served: the core set's filled
 * AccountBox, DateRange, outlined Face, filled Info and filled List stand in; the download counts
 * take the filled KeyboardArrowDown, the approved notes the filled CheckCircle, the empty history the
 * outlined Info. FilledIconCache keeps the pending-notes icon the dashboard builds itself.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

final class DashboardIcons {
    private DashboardIcons() {
    }

    static VectorIcon accountBox() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    static VectorIcon dateRange() {
        return new VectorIcon(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    static VectorIcon face() {
        return new VectorIcon(androidx.compose.material.icons.outlined.FaceKt.getFace(Icons.Outlined.INSTANCE));
    }

    static VectorIcon info() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    static VectorIcon outlinedInfo() {
        return new VectorIcon(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    static VectorIcon list() {
        return new VectorIcon(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }

    static VectorIcon arrowDown() {
        return new VectorIcon(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    static VectorIcon checkCircle() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
