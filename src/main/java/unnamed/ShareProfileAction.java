/*
 * Runs as a click action and reads the link from the captured dashboard on each invocation.
 * Because the fields are final, a replaced dashboard object needs a new instance. The clipboard
 * step and the share step do not depend on each other.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import opers.co.kmtcstudenthub.data.model.DashboardData;

/**
 * The dashboard's share-profile click: the profile link (the dashboard's userProfileUrl) goes to the
 * clipboard under profileUrl's label with copiedMessage shown, and to the share sheet after
 * shareMessage.
 */
public final class ShareProfileAction implements km2 {
    private final String shareMessage;
    private final DashboardData dashboard;
    private final Context context;
    private final String profileUrl;
    private final String copiedMessage;

    public ShareProfileAction(String shareMessage, DashboardData dashboard, Context context, String profileUrl, String copiedMessage) {
        this.shareMessage = shareMessage;
        this.dashboard = dashboard;
        this.context = context;
        this.profileUrl = profileUrl;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public Object invoke() {
        String link = dashboard.getUserProfileUrl();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Without a clipboard service, the copy and its toast are skipped, but the share chooser
        // still opens.
        if (clipboard != null) {
            // profileUrl serves only as the clip's label, while the copied text is the dashboard's
            // link.
            clipboard.setPrimaryClip(ClipData.newPlainText(profileUrl, link));
            Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        }
        // The shared text joins the message and the link with a single space, so "See my profile"
        // and link L give "See my profile L".
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareMessage + " " + link);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitResult.instance;
    }
}
