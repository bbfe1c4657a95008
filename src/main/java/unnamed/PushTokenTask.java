package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Keeps a new push token in the settings (key 10025), where the registration reads it. */
public final class PushTokenTask implements Function2 {
    public final String token;
    public final Context context;

    public PushTokenTask(String token, Context context) {
        this.token = token;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (token.length() > 0) {
            SettingsStore.companion.getInstance(context).putParameter(10025, token);
            Log.i("GCM_DEBUG", "push token stored");
        }
        return Unit.INSTANCE;
    }
}
