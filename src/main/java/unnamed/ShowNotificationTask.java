package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import opers.co.kmtcstudenthub.MainActivity;
import opers.co.kmtcstudenthub.R;

/**
 * Posts a received push message as a notification (run on the main thread). Tapping it opens
 * MainActivity with the message's url and campaign id, which MainActivity reads as its deep link
 * and campaign; a chat message is marked as a message. The image URL is not fetched here.
 */
public final class ShowNotificationTask implements Runnable {
    private final boolean isChat;
    private final Context context;
    private final String title;
    private final String body;
    private final String url;
    private final RemoteMessage message;
    private final String imageUrl;
    private final int campaignId;

    public ShowNotificationTask(boolean isChat, Context context, String title, String body, String url,
            RemoteMessage message, String imageUrl, int campaignId) {
        this.isChat = isChat;
        this.context = context;
        this.title = title;
        this.body = body;
        this.url = url;
        this.message = message;
        this.imageUrl = imageUrl;
        this.campaignId = campaignId;
    }

    @Override
    public void run() {
        int id = (int) System.currentTimeMillis();
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("url", url)
                .putExtra("campaign_id", campaignId);
        PendingIntent tap = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, NotificationHelper.CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setCategory(isChat ? NotificationCompat.CATEGORY_MESSAGE : null)
                .setAutoCancel(true)
                .setContentIntent(tap);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification.build());
    }
}
