/*
 * Adapts ConnectivityManager.NetworkCallback events to a target whose class must match the type
 * byte. Each branch casts target to the class that type expects, so a mismatch throws
 * ClassCastException. Every callback method switches on the same byte, so one type can react to
 * several events; type 7, for example, handles link changes, losses and total unavailability. Most
 * combinations a type does not handle fall to the superclass method. Some types update state under
 * a lock, type 3 posts work to the main handler, and the typed constructors pin the matching type.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.appodeal.ads.network.NetworkState;
import com.google.android.gms.ads.internal.client.zzba;

// Forwards network callbacks to one of several targets, selected by type.
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_TYPE;
    /**
     * Set at construction and read on every callback. Values 0 to 10 select the branches below and
     * the class that target is cast to.
     */
    public final byte type;
    /**
     * Held as Object. Type 3 never reads it and hands this adapter to its task instead.
     */
    public final Object target;

    static {
        DEFAULT_TYPE = 0;
    }

    public NetworkCallbackAdapter(NetworkStatusListener listener) {
        type = 8;
        target = listener;
    }

    private final void ignoreNetwork(Network network) {}

    @Override
    public final void onAvailable(Network network) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 1:
                {
                    Log.d("MY_DEBUG_AO", "Network available, notifying children changed");
                    ConnectivityAwareNode node = (ConnectivityAwareNode) target;
                    // Notifies only when a refresh was flagged, and clears the flag after
                    // notifying, so later onAvailable calls stay quiet until something sets the
                    // flag again.
                    if (node.pendingNetworkRefresh) {
                        node.notifyChildrenChanged();
                        node.pendingNetworkRefresh = false;
                    }
                    return;
                }
            case 3:
                {
                    ConnectivityChangeTask task = new ConnectivityChangeTask(this, true);
                    // The change is handled on the main handler's thread rather than on the thread
                    // that delivered this callback; onLost posts the same task with false.
                    CommonUtils.mainHandler().post(task);
                    return;
                }
            case 4:
                {
                    // The superclass method runs first, then the network is reported as
                    // NetworkState.Enabled; onLost mirrors this with Disabled.
                    super.onAvailable(network);
                    ((com.appodeal.ads.network.state.b) target).a(network, NetworkState.Enabled);
                    return;
                }
            case 6:
                ((ConnectivityStateHolder) target).networkAvailable.set(true);
                return;
            case 7:
                // Type 7 does nothing on onAvailable; its monitor tracks only link changes, losses
                // and total unavailability.
                break;
            case 8:
                {
                    NetworkStatusListener listener = (NetworkStatusListener) target;
                    ConfigFlag flag = Flags.NETWORK_CALLBACK_ENABLED;
                    // The listener hears of the change only when the value looked up for
                    // NETWORK_CALLBACK_ENABLED is true. The cast unboxes, so a null lookup result
                    // would throw NullPointerException.
                    if ((Boolean) zzba.zzc().a(flag)) {
                        listener.onConnectivityChanged(true);
                    }
                    break;
                }
            case 9:
                ((NetworkAvailabilityObserver) target).setConnected(true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        switch (this.type) {
            case 2:
                {
                    // Only the active network matters; blocked changes for any other network are
                    // ignored.
                    if (network.equals(((NetworkStateTracker) target).connectivityManager.getActiveNetwork())) {
                        LogManager.get().debug(NetworkStateHelper.TAG, "Network blocked status changed: " + blocked);
                        NetworkStateTracker tracker = (NetworkStateTracker) target;
                        Object current = tracker.currentState;
                        // The status is read before the lock is taken: the cached currentState, or
                        // a fresh system read when nothing is cached yet.
                        NetworkStatus status = (NetworkStatus) (current == null ? tracker.readSystemState() : current);
                        NetworkStateTracker lockedTracker = (NetworkStateTracker) target;
                        synchronized (lockedTracker.lock) {
                            // A value equal to the stored one means nothing changed, so repeated
                            // callbacks publish nothing.
                            if (lockedTracker.blocked == blocked) {
                                return;
                            }
                            lockedTracker.blocked = blocked;
                        }
                        ConstraintTracker stateTracker = (NetworkStateTracker) target;
                        boolean connected = status.connected;
                        boolean validated = status.validated;
                        boolean metered = status.metered;
                        boolean notRoaming = status.notRoaming;
                        // Publishes, outside the lock, a copy of the status with only blocked
                        // replaced. For example, (connected true, validated true, metered false,
                        // notRoaming true, blocked false) with blocked true keeps the first four
                        // values and ends with blocked true.
                        stateTracker.setState(new NetworkStatus(connected, validated, metered, notRoaming, blocked));
                    }
                    return;
                }
            default:
                super.onBlockedStatusChanged(network, blocked);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (type) {
            case 0:
                {
                    // For type 0, any capabilities change counts as the constraint being met;
                    // onLost reports it as unmet.
                    LogManager.get().debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                    ((ConstraintCallback) target).invoke(ConstraintSatisfied.INSTANCE);
                    return;
                }
            case 2:
                {
                    LogManager.get().debug(NetworkStateHelper.TAG, "Network capabilities changed: " + capabilities);
                    NetworkStateTracker tracker = (NetworkStateTracker) target;
                    // The whole state is recomputed from the connectivity manager, reusing the
                    // tracker's stored blocked flag, which within this adapter only
                    // onBlockedStatusChanged writes.
                    tracker.setState(NetworkStateHelper.getNetworkState(tracker.connectivityManager, tracker.blocked));
                    return;
                }
            case 5:
                // Locks the NetworkCapabilitiesHolder class, one lock shared by all holders, and
                // keeps the latest capabilities; onLost sets them to null under the same lock.
                synchronized (NetworkCapabilitiesHolder.class) {
                    ((NetworkCapabilitiesHolder) target).capabilities = capabilities;
                }
                return;
            case 10:
                {
                    ActiveNetworkMonitor monitor = (ActiveNetworkMonitor) target;
                    // Network and capabilities are written together under the monitor's lock, so a
                    // reader holding that lock sees a matching pair.
                    synchronized (monitor) {
                        monitor.network = network;
                        monitor.capabilities = capabilities;
                    }
                    return;
                }
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties properties) {
        switch (type) {
            case 7:
                ((NetworkMonitor) target).onLinkPropertiesChanged(network, properties);
                return;
            default:
                super.onLinkPropertiesChanged(network, properties);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (type) {
            case 0:
                {
                    LogManager.get().debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController onLost callback");
                    ((ConstraintCallback) target).invoke(new ConstraintUnsatisfied(7));
                    return;
                }
            case 2:
                {
                    // A lost connection publishes an all-false status, with blocked false as well.
                    LogManager.get().debug(NetworkStateHelper.TAG, "Network connection lost");
                    ((NetworkStateTracker) target).setState(new NetworkStatus(false, false, false, false, false));
                    return;
                }
            case 3:
                {
                    ConnectivityChangeTask task = new ConnectivityChangeTask(this, false);
                    CommonUtils.mainHandler().post(task);
                    return;
                }
            case 4:
                {
                    super.onLost(network);
                    ((com.appodeal.ads.network.state.b) target).a(network, NetworkState.Disabled);
                    return;
                }
            case 5:
                synchronized (NetworkCapabilitiesHolder.class) {
                    ((NetworkCapabilitiesHolder) target).capabilities = null;
                }
                return;
            case 6:
                ((ConnectivityStateHolder) target).networkAvailable.set(false);
                return;
            case 7:
                {
                    NetworkMonitor monitor = (NetworkMonitor) target;
                    synchronized (monitor.lock) {
                        NetworkMonitor.LOG.debug("the network is lost");
                        // Properties are dropped only for a network that was in the available set,
                        // so a loss reported for an unknown network changes neither collection.
                        if (monitor.availableNetworks.remove(network)) {
                            monitor.networkProperties.remove(network);
                        }
                    }
                    // Listeners are notified after the lock is released, on every loss, even when
                    // the network was unknown.
                    monitor.notifyListeners();
                    return;
                }
            case 8:
                {
                    NetworkStatusListener listener = (NetworkStatusListener) target;
                    ConfigFlag flag = Flags.NETWORK_CALLBACK_ENABLED;
                    if ((Boolean) zzba.zzc().a(flag)) {
                        listener.onConnectivityChanged(false);
                    }
                    return;
                }
            case 9:
                ((NetworkAvailabilityObserver) target).setConnected(false);
                return;
            case 10:
                {
                    ActiveNetworkMonitor monitor = (ActiveNetworkMonitor) target;
                    synchronized (monitor) {
                        // Clears the pair only when the lost network is the one recorded, so
                        // losing some other network keeps the current record.
                        if (network.equals(monitor.network)) {
                            monitor.network = null;
                            monitor.capabilities = null;
                        }
                    }
                    return;
                }
            default:
                super.onLost(network);
                return;
        }
    }

    @Override
    public final void onUnavailable() {
        switch (type) {
            case 7:
                {
                    NetworkMonitor monitor = (NetworkMonitor) target;
                    synchronized (monitor.lock) {
                        NetworkMonitor.LOG.debug("all networks are unavailable.");
                        // Both collections are cleared under the lock and listeners are notified
                        // after it, as in onLost.
                        monitor.networkProperties.clear();
                        monitor.availableNetworks.clear();
                    }
                    monitor.notifyListeners();
                    return;
                }
            default:
                super.onUnavailable();
                return;
        }
    }

    /**
     * Each typed constructor fixes the type that matches its argument: 6 here, and 8, 9 and 0 in
     * the others.
     */
    public NetworkCallbackAdapter(ConnectivityStateHolder holder) {
        type = 6;
        target = holder;
    }

    /**
     * Generic form: the caller must pass a target of the class that the given type casts to, or
     * the matching callbacks throw ClassCastException.
     */
    public NetworkCallbackAdapter(Object object, byte type) {
        this.type = type;
        this.target = object;
    }

    public NetworkCallbackAdapter(NetworkAvailabilityObserver observer) {
        type = 9;
        target = observer;
    }

    public NetworkCallbackAdapter(ConstraintCallback callback) {
        type = 0;
        target = callback;
    }
}
