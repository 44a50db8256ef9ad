/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived pulls the title, body, link,
 * image, campaign id and chat flag from a push, preferring the notification part and falling back
 * to data keys and then defaults. It then initializes NotificationHelper and posts a
 * ShowNotificationTask to the main Looper. onNewToken stores a refreshed token with the current
 * subscription flag and hands the token to a SuspendTaskLambda launched with the IO dispatcher.
 */
package opers.co.kmtcstudenthub.notifications;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

import unnamed.CoroutineContextFactory;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopeFactory;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherProvider;
import unnamed.IoDispatchers;
import unnamed.JobFactory;
import unnamed.NotificationHelper;
import unnamed.NumberParser;
import unnamed.Objects2;
import unnamed.ShowNotificationTask;
import unnamed.SubscriptionManager;
import unnamed.SuspendTaskLambda;

public final class KmtcFirebaseMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        final RemoteMessage.Notification notification = message.getNotification();
        String logTitle;
        // A data-only push has no notification part, so the log falls back to a fixed label.
        if (notification == null || (logTitle = notification.getTitle()) == null) {
            logTitle = "(data only)";
        }
        Log.d("FCM", "Push received: ".concat(logTitle));
        // Extract payload
        final RemoteMessage.Notification titleSource = message.getNotification();
        String title;
        // Title order: notification title, then the data "title" key, then "KMTC Student Hub". The
        // body follows the same order, with "" as its default.
        if (titleSource == null || (title = titleSource.getTitle()) == null) {
            title = (String) message.getData().get("title");
            if (title == null) {
                title = "KMTC Student Hub";
            }
        }
        final RemoteMessage.Notification bodySource = message.getNotification();
        String body;
        if (bodySource == null || (body = bodySource.getBody()) == null) {
            body = (String) message.getData().get("body");
            if (body == null) {
                body = "";
            }
        }
        final String rawUrl = (String) message.getData().get("url");
        // A missing link becomes "", so the task never receives null for it.
        final String url = rawUrl == null ? "" : rawUrl;
        final String rawCampaignId = (String) message.getData().get("campaign_id");
        Integer parsedCampaignId;
        int campaignId;
        // campaign_id becomes 0 when it is missing or not an integer: "42" gives 42, while "abc"
        // or "4.2" gives 0.
        if (rawCampaignId != null && (parsedCampaignId = NumberParser.toIntOrNull(rawCampaignId)) != null) {
            campaignId = parsedCampaignId;
        } else {
            campaignId = 0;
        }
        final RemoteMessage.Notification imageSource = message.getNotification();
        String imageUrl = null;
        if (imageSource != null) {
            // The notification's image Uri is used first; when it is absent, the data "image" key
            // is used, then "".
            final String imageValue = imageSource.getImageUrl() != null ? imageSource.getImageUrl().toString() : null;
            final Uri imageUri = imageValue != null ? Uri.parse(imageValue) : null;
            if (imageUri != null) {
                imageUrl = imageUri.toString();
            }
        }
        if (imageUrl == null) {
            imageUrl = (String) message.getData().get("image");
            if (imageUrl == null) {
                imageUrl = "";
            }
        }
        // Only a data type of exactly "chat" marks the push as a chat message.
        final boolean isChat = Objects2.areEqual(message.getData().get("type"), "chat");
        // Initialize helper with context
        NotificationHelper.initialize(this);
        // Display notification on main thread
        new Handler(Looper.getMainLooper()).post(new ShowNotificationTask(isChat, this, title, body, url, message, imageUrl, campaignId));
    }

    @Override
    public final void onNewToken(String token) {
        Log.d("FCM", "New FCM token received");
        // Get current subscription status from SubscriptionManager
        final SubscriptionStatus subscriptionStatus = SubscriptionManager.INSTANCE.getSubscriptionStatusFlow().getValue();
        // A null subscription status counts as not subscribed.
        final boolean isSubscribed = subscriptionStatus != null && subscriptionStatus.isActive();
        // Store the token together with the subscription flag
        final Context applicationContext = this.getApplicationContext();
        NotificationHelper.storeToken(applicationContext, token, isSubscribed);
        // Hand the token to a coroutine on the IO dispatcher
        final Job job = JobFactory.supervisorJob();
        final DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        // The token work runs in a fresh scope built from a JobFactory.supervisorJob job and
        // IoDispatchers.IO, so onNewToken returns without waiting for it.
        CoroutineLauncher.launch(CoroutineScopeFactory.createScope(CoroutineContextFactory.combine(job, IoDispatchers.IO)), null, null, (Function2) new SuspendTaskLambda(token, (byte) 4), 3);
    }
}
