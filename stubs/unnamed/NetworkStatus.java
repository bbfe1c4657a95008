// Stand-in for WorkManager's NetworkState value (renamed): connected, validated, metered, not roaming, blocked.
package unnamed;

/**
 * Holds five network flags, and two statuses are equal only when all five match. hashCode gives
 * each flag its own bit, so connected plus metered gives 5.
 */
public final class NetworkStatus {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;
    public final boolean blocked;

    public NetworkStatus(boolean connected, boolean validated, boolean metered, boolean notRoaming, boolean blocked) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
        this.blocked = blocked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NetworkStatus)) return false;
        NetworkStatus s = (NetworkStatus) o;
        return connected == s.connected && validated == s.validated && metered == s.metered
                && notRoaming == s.notRoaming && blocked == s.blocked;
    }

    @Override
    public int hashCode() {
        return (connected ? 1 : 0) | (validated ? 2 : 0) | (metered ? 4 : 0) | (notRoaming ? 8 : 0) | (blocked ? 16 : 0);
    }
}
