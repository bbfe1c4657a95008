package unnamed;

import android.util.Log;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The notification-opened body: tells the management API (notif_clicked/ + id) that a team message was opened; a failure is only logged. */
public final class NotifClickedTask implements Function2 {
    public final String notificationId;

    public NotifClickedTask(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            MyGestionApp app = MyGestionApp.instance;
            if (app == null) {
                throw new IllegalStateException("MyGestionApp must be initialized.");
            }
            ServerApi api = app.getServerApi();
            // For example, a base URL ending in "/" and id "42" gives baseUrl + "notif_clicked/42".
            String url = api.baseUrl + "notif_clicked/" + notificationId;
            api.checkResponse(api.post(url, "identifiant=" + URLEncoder.encode(api.identifier, "UTF-8")));
            Log.i("MainActivityAbsctract", "setNotifClicked(" + notificationId + ") appelé avec succès.");
        } catch (Exception e) {
            Log.e("MainActivityAbsctract", "Erreur lors de setNotifClicked", e);
        }
        return Unit.INSTANCE;
    }
}
