/*
 * Receives Firebase Cloud Messaging messages and turns their data payload into local notifications
 * or a queued background acknowledgement. onMessageReceived copies the data map into a Bundle,
 * creates the team-message channel, then branches on the "TYPE" value. "NOTIF_SENDER" queues an
 * acknowledgement through sendNotifReceived, then calls showNotifSenderNotification if the stored
 * setting and the notification permission allow it. "NEW_EMISSION" calls showPodcastNotification.
 * Both display methods share the lazily resolved NotificationManager, and onNewToken passes a
 * refreshed token to a coroutine on the IO dispatcher.
 */
package com.selridex.russie.gcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.selridex.russie.MainActivity;
import com.selridex.russie.R;
import com.jalretor.radiolib.gcm.NotifReceivedWorker;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.NotificationParser;
import unnamed.Preconditions2;
import unnamed.MutableState;
import unnamed.SynchronizedLazy;
import unnamed.WorkRequest;
import unnamed.NotificationChannelHelper;
import unnamed.EventTracker;
import unnamed.WorkManager;
import unnamed.NetworkRequestSpec;
import unnamed.Constraints;
import unnamed.MathUtils;
import unnamed.BigTextStyle;
import unnamed.ServerConfig;
import unnamed.InsetsFactory;
import unnamed.NotificationBuilder;
import unnamed.Candidate;
import unnamed.WorkData;
import unnamed.SettingsStore;
import unnamed.MyGestionApp;
import unnamed.WorkRequestBuilder;
import unnamed.MultiCaseCoroutine;
import unnamed.CoroutineLauncher;
import unnamed.ScopeFactory;
import unnamed.RemoteMessage;
import unnamed.NetworkType;
import unnamed.WorkEnqueuer;
import unnamed.IntegerSourceBase;
import unnamed.BackoffPolicy;

/**
 * Service de réception des notifications FCM.
 */
public final class GcmIntentService extends FirebaseMessagingService {

    /**
     * Compared against the "TYPE" entry of the data map in onMessageReceived to choose the branch.
     */
    private static final String NOTIF_TYPE_SENDER = "NOTIF_SENDER";
    private static final String NOTIF_TYPE_PODCAST = "NEW_EMISSION";

    /**
     * Resolves the notification system service only on the first getValue call. It yields null if
     * the service is not a NotificationManager. The display methods call notify on the value
     * without a null check, so a null surfaces as an exception inside onMessageReceived's try
     * block and is logged there.
     */
    public final SynchronizedLazy notificationManager = new SynchronizedLazy(new kotlin.jvm.functions.Function0() {
        @Override
        public NotificationManager invoke() {
            Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);
            if (systemService instanceof NotificationManager) {
                return (NotificationManager) systemService;
            }
            return null;
        }
    });

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle data = remoteMessage.bundle;

        Map<String, String> rawData = remoteMessage.getData();
        // The analytics event is logged before any other handling. Any Throwable is swallowed so a
        // tracking failure cannot stop the notification from being processed; a missing "envoi_id"
        // is passed as a null value in the map.
        if (Intrinsics.areEqual(rawData.get("TYPE"), NOTIF_TYPE_SENDER)) {
            try {
                String envoiId = rawData.get("envoi_id");
                EventTracker.logEvent(this, "notifsender_received", MapsKt.mapOf(
                        new Pair<>("envoi_id", envoiId)));
            } catch (Throwable ignored) { }
        }

        String from = data.getString("from");
        Log.i("GcmIntentServiceLog", "onMessageReceived - FROM: " + from);

        // Parsing manuel de la notification (clés "gcm.n.*") si elle n'est pas encore construite
        if (remoteMessage.notification == null && NotificationParser.hasNotification(data)) {
            NotificationParser parser = new NotificationParser(data);

            Object parsedNotif = new Object();

            parser.getString("gcm.n.title");
            parser.remove("gcm.n.title");
            Object[] titleArgs = parser.getArray("gcm.n.title");
            if (titleArgs != null) {
                String[] titles = new String[titleArgs.length];
                for (int i = 0; i < titleArgs.length; i++) {
                    titles[i] = String.valueOf(titleArgs[i]);
                }
            }

            parser.getString("gcm.n.body");
            parser.remove("gcm.n.body");
            Object[] bodyArgs = parser.getArray("gcm.n.body");
            if (bodyArgs != null) {
                String[] bodies = new String[bodyArgs.length];
                for (int i = 0; i < bodyArgs.length; i++) {
                    bodies[i] = String.valueOf(bodyArgs[i]);
                }
            }

            parser.getString("gcm.n.icon");

            // A non-empty "gcm.n.sound2" takes precedence, and "gcm.n.sound" is read only when it
            // is empty or absent.
            if (TextUtils.isEmpty(parser.getString("gcm.n.sound2"))) {
                parser.getString("gcm.n.sound");
            }

            parser.getString("gcm.n.tag");
            parser.getString("gcm.n.color");
            parser.getString("gcm.n.click_action");
            parser.getString("gcm.n.android_channel_id");

            // The Android-specific link key wins, and "gcm.n.link" is the fallback; the link is
            // parsed only when one of them is non-empty.
            String link = parser.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = parser.getString("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                Uri.parse(link);
            }

            parser.getString("gcm.n.image");
            parser.getString("gcm.n.ticker");
            parser.getInt("gcm.n.notification_priority");
            parser.getInt("gcm.n.visibility");
            parser.getInt("gcm.n.notification_count");
            parser.getBoolean("gcm.n.sticky");
            parser.getBoolean("gcm.n.local_only");
            parser.getBoolean("gcm.n.default_sound");
            parser.getBoolean("gcm.n.default_vibrate_timings");
            parser.getBoolean("gcm.n.default_light_settings");

            parser.reset();
            parser.close();
            parser.release();

            // Once this is set, the check below treats the message as carrying a notification
            // payload and logs the warning.
            remoteMessage.notification = parsedNotif;
        }

        if (remoteMessage.notification != null) {
            Log.w("GcmIntentServiceLog", "ATTENTION: Payload 'notification' reçu. En arrière-plan, le système l'intercepte et onMessageReceived n'est PAS appelé ! (Sauf si l'app est au premier plan)");
        }

        // Every data entry is copied as a string so later lookups and both notification intents
        // work from one Bundle. For example, {"TYPE":"NEW_EMISSION","ID_EMISSION":"42"} becomes
        // two string extras.
        Bundle extra = new Bundle();
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            extra.putString(entry.getKey(), entry.getValue());
        }

        Log.i("GcmIntentServiceLog", "onMessageReceived - DATA EXTRAS: " + extra);

        // The catch below covers channel creation, dispatch and display. A failure, such as a
        // non-numeric ID_EMISSION, is logged and not rethrown, so the service call itself
        // completes.
        try {
            // Initialisation du canal de notification (API 26+)
            initChannel();

            // With an empty data map nothing is displayed, even when a notification payload was
            // present.
            if (!remoteMessage.getData().isEmpty()) {
                // The "" default sends a message without "TYPE" to the unknown-type branch instead
                // of throwing.
                String type = extra.getString("TYPE", "");
                Log.i("GcmIntentServiceLog", "onMessageReceived - TYPE DE NOTIF: '" + type + "'");

                if (Intrinsics.areEqual(type, NOTIF_TYPE_SENDER)) {
                    String envoiId = extra.getString("envoi_id");
                    if (envoiId == null) {
                        envoiId = "";
                    }

                    // The acknowledgement is queued before the setting and permission checks, so
                    // it is sent even when the notification itself is suppressed.
                    sendNotifReceived(envoiId);

                    SettingsStore settingsStore = SettingsStore.companion.getInstance(this);

                    String hasNotifTeamRaw = settingsStore.getParameter(1006);
                    // An empty stored value counts as "1", so the team notification is on by
                    // default. "" becomes "1" and gives true, while "0" or any other value gives
                    // false.
                    String hasNotifTeamParam = hasNotifTeamRaw.length() == 0 ? "1" : hasNotifTeamRaw;
                    boolean hasNotifTeam = hasNotifTeamParam.equals("1");

                    MutableState teamState = settingsStore.enabledFlag;
                    // The computed flag is written into the store's enabledFlag state each time a
                    // sender message arrives.
                    teamState.updateState(null, hasNotifTeam);

                    boolean hasNotifPermission;
                    // Below API 33 no runtime POST_NOTIFICATIONS permission exists, so it counts
                    // as granted. From 33 on, a check result of 0 (PERMISSION_GRANTED) is
                    // required.
                    if (Build.VERSION.SDK_INT < 33) {
                        hasNotifPermission = true;
                    } else {
                        hasNotifPermission = InsetsFactory.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) == 0;
                    }

                    Log.i("GcmIntentServiceLog", "onMessageReceived - hasNotifTeam=" + hasNotifTeam + " postNotificationPermission=" + hasNotifPermission);

                    if (hasNotifTeam && hasNotifPermission) {
                        showNotifSenderNotification(extra);
                    } else {
                        Log.w("GcmIntentServiceLog", "onMessageReceived - Notif ignorée car notifications désactivées ou permission refusée");
                    }
                } else if (Intrinsics.areEqual(type, NOTIF_TYPE_PODCAST)) {
                    // Podcast notifications skip the team setting and the permission check that
                    // the sender branch applies.
                    showPodcastNotification(extra);
                } else {
                    Log.w("GcmIntentServiceLog", "onMessageReceived - Type inconnu ou non géré");
                }
            } else {
                Log.w("GcmIntentServiceLog", "onMessageReceived - remoteMessage.data est VIDE");
            }
        } catch (Exception e) {
            Log.e("GcmIntentServiceLog", "onMessageReceived - Erreur globale: " + e.getMessage(), e);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Log.d("GcmIntentServiceLog", "GCM token refreshed");
        // The coroutine runs on the IO dispatcher and receives the new token together with this
        // service.
        CoroutineLauncher.launch(
                ScopeFactory.create(kotlinx.coroutines.Dispatchers.getIO()),
                null,
                null,
                new MultiCaseCoroutine(token, this, null, (byte) 10),
                3
        );
    }

    /**
     * Runs on every received message. Channels exist only from API 26, so older versions do
     * nothing here. The channel id matches the one used by showNotifSenderNotification, and errors
     * are caught here so a channel failure does not stop the display step.
     */
    public final void initChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                NotificationManager nm = (NotificationManager) notificationManager.getValue();

                String notificationSystem = getString(R.string.notif_system);

                // Channel Team Message
                NotificationChannelHelper.createChannel(nm, "New team message_no_vibration_v2", "New team message", notificationSystem, 2, null, 320);
            } catch (Exception e) {
                Log.e("GcmIntentServiceLog", "initChannel - Erreur: " + e.getMessage(), e);
            }
        }
    }

    public final void showPodcastNotification(Bundle extras) {
        String idEmissionStr = extras.getString("ID_EMISSION");
        // A missing ID_EMISSION gives 0. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException, which is caught by onMessageReceived.
        int idEmission = idEmissionStr != null ? Integer.parseInt(idEmissionStr) : 0;

        // Serves as both the notification id and the PendingIntent request code. "42" gives
        // 300042, so each emission has its own slot, and a repeat for the same emission replaces
        // the earlier notification.
        int notificationId = 300000 + idEmission;

        Intent notifIntent = new Intent(this, MainActivity.class);
        notifIntent.putExtras(extras);
        // SINGLE_TOP delivers the intent to an existing MainActivity at the top of the stack
        // instead of creating another instance. The copied extras carry the full message data.
        notifIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with this
        // message's data, and FLAG_IMMUTABLE keeps the receiving app from changing the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, notifIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(this, "new_podcast_no_vibration_v2");
        Notification notification = builder.notification;
        notification.icon = R.mipmap.ic_launcher;
        builder.priority = 1;
        notification.when = 0L;
        builder.setFlag(16, true);
        builder.setSound(null);
        String titrePodcast = extras.getString("TITRE_PODCAST");
        // The title joins the localized podcast label with the podcast title. A missing title
        // leaves only the label followed by a space.
        builder.contentTitle = NotificationBuilder.safeText(getString(R.string.podcast) + " " + (titrePodcast != null ? titrePodcast : ""));
        builder.setFlag(8, true);
        builder.notificationCount = 0;

        BigTextStyle style = new BigTextStyle();
        // The expanded text shows the podcast title, while the collapsed line set below shows the
        // emission title.
        style.bigText = NotificationBuilder.safeText(extras.getString("TITRE_PODCAST"));
        builder.setStyle(style);

        builder.contentText = NotificationBuilder.safeText(extras.getString("TITRE_EMISSION"));
        builder.contentIntent = pendingIntent;
        builder.setDefaults(4);
        notification.vibrate = null;

        NotificationManager nm = (NotificationManager) notificationManager.getValue();
        nm.notify(notificationId, builder.build());
    }

    public final void showNotifSenderNotification(Bundle extras) {
        Log.i("GcmIntentServiceLog", "newNotifSender - Début de la création de la notification");

        String envoiId = extras.getString("envoi_id");
        // A missing id becomes "" so the explicit putExtra below always stores a non-null string.
        if (envoiId == null) envoiId = "";

        Intent notifIntent = new Intent(this, MainActivity.class);
        notifIntent.putExtras(extras);
        notifIntent.putExtra("envoi_id", envoiId);
        notifIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        // Request code 0 and notification id 0 are fixed. Each sender message therefore replaces
        // the previous one, and FLAG_UPDATE_CURRENT points the shared PendingIntent at the latest
        // message's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notifIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String titre = extras.getString("title");
        // Without a "title" extra the application label is used, so the notification never shows
        // an empty title.
        if (titre == null) {
            titre = getApplicationInfo().loadLabel(getPackageManager()).toString();
        }

        String message = extras.getString("body");
        if (message == null) message = "";

        Log.i("GcmIntentServiceLog", "newNotifSender - Affichage Notification: Titre='" + titre + "', Body='" + message + "', EnvoiId='" + envoiId + "'");

        // Uses the channel that initChannel creates just before this method is called.
        NotificationBuilder builder = new NotificationBuilder(this, "New team message_no_vibration_v2");
        Notification notification = builder.notification;
        notification.icon = R.mipmap.ic_launcher;
        builder.priority = 1;
        notification.when = 0L;
        builder.setFlag(16, true);
        builder.setSound(null);
        builder.setFlag(8, true);
        builder.notificationCount = -1;
        builder.setDefaults(0);
        builder.autoCancel = true;

        builder.contentTitle = NotificationBuilder.safeText(titre);

        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.safeText(message);
        style.bigTitle = NotificationBuilder.safeText(titre);
        builder.setStyle(style);

        builder.contentText = NotificationBuilder.safeText(message);
        builder.contentIntent = pendingIntent;

        NotificationManager nm = (NotificationManager) notificationManager.getValue();
        nm.notify(0, builder.build());

        Log.i("GcmIntentServiceLog", "newNotifSender - Notification affichée au système (ID 0)");
    }

    public final void sendNotifReceived(String envoiId) {
        // An empty id means there is nothing to acknowledge, so no work is queued.
        // onMessageReceived passes "" when "envoi_id" is absent.
        if (envoiId.length() == 0) {
            Log.w("GcmIntentServiceLog", "sendNotifReceived - envoi_id VIDE, aucun acquittement enfilé.");
            return;
        }

        // MyGestionApp.instance must be set; when it is null the method skips to the failure call
        // at the end.
        MyGestionApp app = MyGestionApp.instance;
        if (app != null) {
            ServerConfig serverConfig = app.getServerConfig();

            // The worker's input holds the sender id with the server URL and identifier from the
            // app's server configuration. Insertion order is kept by LinkedHashMap.
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            values.put("envoi_id", envoiId);
            values.put("url", serverConfig.url);
            values.put("identifiant", serverConfig.identifier);
            WorkData inputData = new WorkData(values);
            IntegerSourceBase.validate(inputData);

            Object networkCompanion = NetworkRequestSpec.Companion;
            LinkedHashSet contentTriggers = new LinkedHashSet<>();
            NetworkType networkType = NetworkType.CONNECTED;
            NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
            Set triggers = CollectionsKt.toSet(contentTriggers);
            // The constraints pass network type CONNECTED, an empty trigger set and -1 for both
            // long values.
            Constraints constraints = new Constraints(
                    networkRequest,
                    networkType,
                    false,
                    false,
                    false,
                    false,
                    -1L,
                    -1L,
                    triggers
            );

            // The request is configured through holder.secondary: constraints and input first,
            // then the backoff policy and delay, before createWorkRequest builds it.
            WorkRequestBuilder holder = new WorkRequestBuilder(NotifReceivedWorker.class);
            Candidate request = (Candidate) holder.secondary;
            request.constraints = constraints;
            request.inputData = inputData;

            BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
            holder.flag = true;
            request = (Candidate) holder.secondary;
            request.backoffPolicy = backoffPolicy;
            int defaultFlags = Candidate.defaultFlags;
            // The backoff delay is whatever MathUtils.computeDelay returns for 30000, 10000 and
            // 18000000.
            request.backoffDelay = MathUtils.computeDelay(
                    30000L,
                    10000L,
                    18000000L
            );

            WorkRequest finalRequest = holder.createWorkRequest();

            Context appContext = getApplicationContext();
            WorkManager workManager = WorkManager.getInstance(appContext);

            // The unique work name is tied to one envoi_id, e.g. "notif_received_abc" for "abc".
            // Repeated deliveries of the same id therefore address the same unique work instead of
            // unrelated entries.
            String uniqueWorkName = "notif_received_".concat(envoiId);
            List<WorkRequest> requests = CollectionsKt.listOf(finalRequest);

            new WorkEnqueuer(workManager, uniqueWorkName, requests).enqueue();
            Log.i("GcmIntentServiceLog", "sendNotifReceived - Worker enfilé pour envoiId=".concat(envoiId));
            return;
        }
        // Reached only when MyGestionApp.instance is null, so no work is queued.
        Preconditions2.fail("MyGestionApp must be initialized.");
    }
}
