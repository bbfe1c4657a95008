// Stand-in for an ad SDK's request listener under this build's renamed name: told when a running request is cancelled.
package unnamed;

public interface RequestListener {
    default void notifyCancel(Object request, boolean mayInterrupt) {
    }
}
