package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onNewToken body: registers a new push token with the management API; a failure is only logged. */
public final class PushTokenTask implements Function2 {
    public final String token;
    public final Context context;

    public PushTokenTask(String token, Context context) {
        this.token = token;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            // An empty token is not sent.
            if (token.length() > 0) {
                MyGestionApp app = MyGestionApp.instance;
                if (app == null) {
                    throw new IllegalStateException("MyGestionApp must be initialized.");
                }
                app.getServerApi().registerToken(token);
                Log.d("GcmIntentServiceLog", "GCM Token enregistré sur le serveur avec succès");
            }
        } catch (Exception e) {
            Log.e("GcmIntentServiceLog", "Erreur enregistrement Token: " + e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
