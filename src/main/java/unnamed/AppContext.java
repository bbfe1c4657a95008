package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * The radio player service's base under the name much of the code uses for it; the player
 * service (AbstractRadioPlayerService, which MyPlayerService extends) is this service.
 * activeInstance holds the running service, read and cleared under instanceLock.
 */
public abstract class AppContext extends Service {
    public static final Object instanceLock = new Object();
    public static WeakReference<AppContext> activeInstance = new WeakReference<>(null);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public MutableState playStateFlow;
    public MutableState radioFlow;
    public MutableState loadingState;
    public boolean released;
    public d7a sleepTimerMinutes;

    public Object getPlayerState() {
        return null;
    }

    public static void N(AppContext service, Intent intent, Object p2, Object p3, int p4) {
    }
}
