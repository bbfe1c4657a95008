// Stand-in for Guava's AbstractFuture state (value, listeners, waiters) under this build's renamed name: the volatile fields its updaters name.
package unnamed;

public class FutureNode {
    public volatile Object b;
    public volatile Listener c;
    public volatile Waiter d;
}
