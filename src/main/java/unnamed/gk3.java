/*
 * Builds an ACTION_SEND intent of type text/plain carrying the share text, then starts a chooser
 * for it from the stored context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The referral code's share (kind 2): the share text to the system share sheet. */
public final class gk3 implements km2 {
    private final Context context;
    private final String shareText;
    private final byte kind;

    public gk3(Context context, String shareText, byte kind) {
        this.context = context;
        this.shareText = shareText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText);
        // FLAG_ACTIVITY_NEW_TASK is needed for Android to start the chooser when the context is
        // not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return yn7.a;
    }
}
