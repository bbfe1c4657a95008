// Plain stand-in for the shared observer pool (renamed): nothing is pooled.
package unnamed;

public final class ObserverPool {
    private ObserverPool() {}
    public static void release() { }
}
