/*
 * Passes Android service-binding callbacks to a TrackingEventSet. Each callback logs the component
 * name, then posts a task to the manager, so connect and disconnect handling runs through the
 * manager's post rather than inside the binder callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class LmdServiceConnection implements ServiceConnection {
    public final TrackingEventSet manager;

    public LmdServiceConnection(TrackingEventSet manager) {
        this.manager = manager;
    }

    @Override
    // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The name is wrapped in an array to fill the %s placeholder.
        Object[] args = {name};
        TrackingEventSet manager = this.manager;
        ((FormattedLogger) manager.logger).log("LmdServiceConnectionManager.onServiceConnected(%s)", args);
        // The task receives this connection and the binder.
        manager.post(new ArgumentTask(this, binder, (byte) 1));
    }

    @Override
    // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        Object[] args = {name};
        TrackingEventSet manager = this.manager;
        ((FormattedLogger) manager.logger).log("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
        manager.post(new SwitchTask(this, (byte) 14));
    }
}
