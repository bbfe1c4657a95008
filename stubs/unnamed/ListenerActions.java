// Stand-in for an ad SDK's shared listener actions under this build's renamed name: each tells one listener one event.
package unnamed;

public final class ListenerActions {
    private ListenerActions() {}

    public static final BaseCallback.Action notifyReady = listener -> {
        if (listener instanceof ReadyListener) {
            ((ReadyListener) listener).onReady();
        }
    };
}
