// Stand-in for an ad SDK's global state under this build's renamed name: the refresh trigger (none set here).
package unnamed;

public final class GlobalState {
    public static RefreshTrigger refreshTrigger;

    private GlobalState() {
    }
}
