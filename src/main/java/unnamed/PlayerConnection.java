/*
 * Hands the bound player service to the player manager. On connect, the connection first proves it
 * is still the manager's current one and that the binder is the service's LocalBinder. It then
 * stores the service on the manager, republishes the service's current radio, and plays any radio
 * queued while binding. Every loss path goes back through the manager's onServiceDisconnected,
 * passing true for a lost or dead binding and false when no usable binder arrived.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.selridex.russie.utils.MyPlayerService;

/**
 * The player manager's connection to the player service. Only the manager's current connection
 * (same object, same id, still binding) counts; once connected, a radio queued while binding is
 * played.
 */
public final class PlayerConnection implements ServiceConnection {
    public final MusicPlayerManager manager;
    public final long id;

    public PlayerConnection(MusicPlayerManager manager, long id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        MusicPlayerManager m = manager;
        // A connection the manager has replaced since binding began returns here, so it cannot
        // overwrite the newer service.
        if (!m.isCurrentConnection(this, id)) {
            return;
        }
        if (!(binder instanceof AbstractRadioPlayerService.LocalBinder)) {
            m.onServiceDisconnected(this, false);
            return;
        }
        MyPlayerService service = (MyPlayerService) ((AbstractRadioPlayerService.LocalBinder) binder).getService();
        Log.i("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.onServiceConnected");
        m.playerService = service;
        m.isBound = true;
        m.nowPlaying.setValue(service.currentRadio.getValue());
        // Flag and radio are both cleared before playRadio, so the queued radio plays once. A set
        // flag with no radio plays nothing and stays set.
        if (m.pendingPlay && m.pendingTrack != null) {
            Radio radio = m.pendingTrack;
            m.pendingPlay = false;
            m.pendingTrack = null;
            service.playRadio(radio);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        manager.onServiceDisconnected(this, true);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        manager.onServiceDisconnected(this, true);
    }

    @Override
    public void onNullBinding(ComponentName name) {
        manager.onServiceDisconnected(this, false);
    }
}
