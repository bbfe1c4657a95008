/*
 * Registers a default-network callback when constructed; each time a network becomes available it
 * posts the service's onNetworkAvailable to the service's mainHandler, so that handler runs the
 * work. It also picks radios for the service. radioOfMediaId resolves a media id against the
 * service's browse lists or the app's radio list and records the list the radio was found in as
 * the played list. radioBeside then steps through that played list for the next and previous
 * radio. onLinkPropertiesChanged keeps a lock-guarded record of networks and their link
 * properties, and posts the same notification.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The player service's browse source: listens to the default network so that a radio left waiting
 * for the network is played again when it comes back. It listens for the service's life: the
 * service's onDestroy unregisters its callback.
 */
public final class NetworkMonitor {
    public final Context context;
    public final AbstractRadioPlayerService service;
    /**
     * Assigned only after registration succeeds, so it stays null when
     * registerDefaultNetworkCallback threw.
     */
    public ConnectivityManager.NetworkCallback callback;

    public NetworkMonitor(Context context, AbstractRadioPlayerService service) {
        this.context = context;
        this.service = service;
        ConnectivityManager.NetworkCallback cb = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.d("MY_DEBUG_AO", "Network available");
                // The callback only logs and posts, so the service's reaction runs on its
                // mainHandler and not inside the connectivity callback.
                service.mainHandler.post(service::onNetworkAvailable);
            }
        };
        // Registration can throw a RuntimeException, for example a SecurityException when the
        // network-state permission is missing. The exception is logged and construction still
        // completes, leaving the monitor without a callback.
        try {
            ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(cb);
            callback = cb;
        } catch (RuntimeException e) {
            Log.w("MY_DEBUG", "Network callback not registered", e);
        }
    }

    /**
     * Called after the car's favourite: the source is created once and reused (MyPlayerService), so
     * it stays open and keeps listening to the network.
     */
    public final void close() {
    }

    // The first commit's multi-network shape (NetworkCallbackAdapter kind 7): the networks seen
    // with their link properties, under lock; the service's own callback above does not use them.
    public static final AppLogger LOG = AppLogger.logger;
    public final Object lock = new Object();
    public final Set<Network> availableNetworks = new HashSet<>();
    public final Map<Network, LinkProperties> networkProperties = new HashMap<>();

    /**
     * The set and the map are updated together under the lock. The notification is posted after
     * the lock is released, so the lock is held only for the two updates.
     */
    public final void onLinkPropertiesChanged(Network network, LinkProperties properties) {
        synchronized (lock) {
            availableNetworks.add(network);
            networkProperties.put(network, properties);
        }
        notifyListeners();
    }

    public final void notifyListeners() {
        service.mainHandler.post(service::onNetworkAvailable);
    }

    /** The radio after the service's current one in the browsed list it was played from, else in the app's radio list (the first after the last), or the current one when the list holds none. */
    public final Radio firstRadio() {
        return radioBeside(1);
    }

    /** The radio before the service's current one in the browsed list it was played from, else in the app's radio list (the last before the first), or the current one. */
    public final Radio secondRadio() {
        return radioBeside(-1);
    }

    /**
     * The radio of an Android Auto media id ("<list>/<radio id>", or a search result's "<radio id>") in
     * the list the media browser loaded under that key (the last search's under ""), or, for an id of
     * no loaded list, in the app's loaded radio list; or null. The list of a radio found is kept as the one the playing radio came from.
     */
    public final Radio radioOfMediaId(String mediaId) {
        // For "radios/42", slash is 6, id is "42" and the list key is "radios". With no slash,
        // slash is -1, id is the whole string, and Math.max makes the key "", the search list.
        int slash = mediaId.lastIndexOf('/');
        String id = mediaId.substring(slash + 1);
        // A missing key, or no browseLists at all, leaves browsed null, and the search falls back
        // to the app's radio list.
        java.util.List browsed = service.browseLists == null ? null : service.browseLists.results.get(mediaId.substring(0, Math.max(slash, 0)));
        for (Object each : browsed != null ? browsed : appRadios()) {
            Radio radio = (Radio) each;
            // Media ids are matched on getIdString, whereas radioBeside matches on getId.
            if (radio.getIdString().equals(id)) {
                // Records the list the radio came from, so firstRadio and secondRadio step within
                // it. When the match came from the app list, browsed is null, so played is cleared
                // and later steps use the app list again.
                if (service.browseLists != null) {
                    service.browseLists.played = browsed;
                }
                return radio;
            }
        }
        return null;
    }

    /**
     * Builds a new list on every call and keeps only Radio items. The list is empty when the app
     * instance or its radio list view model is absent.
     */
    private java.util.List<Radio> appRadios() {
        java.util.List<Radio> radios = new java.util.ArrayList<>();
        MyGestionApp app = MyGestionApp.instance;
        // The list the app's screen loaded; none is loaded for it here.
        if (app != null && app.radioListViewModel != null) {
            for (Object item : app.radioListViewModel.getRadios().getValue()) {
                if (item instanceof Radio) {
                    radios.add((Radio) item);
                }
            }
        }
        return radios;
    }

    private Radio radioBeside(int step) {
        Radio current = (Radio) service.currentRadio.getValue();
        // Steps within the recorded played list when there is one, otherwise within the app
        // radios.
        java.util.List<Radio> radios = service.browseLists != null && service.browseLists.played != null ? service.browseLists.played : appRadios();
        if (radios.isEmpty()) {
            return current;
        }
        int at = -1;
        for (int i = 0; i < radios.size(); i++) {
            if (current != null && radios.get(i).getId() == current.getId()) {
                at = i;
                break;
            }
        }
        // An unknown current radio starts the list from its first radio.
        int next = at < 0 ? 0 : Math.floorMod(at + step, radios.size());
        return radios.get(next);
    }
}
