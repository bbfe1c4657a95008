// Stand-in for WorkManager's SystemForegroundService (androidx.work.impl.foreground): a service that takes its intents and shows nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
