// Stand-in for Compose's AndroidView holder callbacks: redraws the hosted view once its owner changed.
package unnamed;

public final class HostCallbacks {
    private HostCallbacks() {
    }

    public static void onHostChanged(FragmentHost host) {
        host.hostedView.invalidate();
    }
}
