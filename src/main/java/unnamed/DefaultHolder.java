/*
 * Exposes one shared static SynchronizedLazy, built around an ExponentialBackoff, as the default.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final SynchronizedLazy defaultInstance = new SynchronizedLazy(new ExponentialBackoff((byte) 1));
}
