// Stand-in for Kotlin's Iterable/Iterator helpers (asIterable) under this build's renamed name.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object wrap(Iterable source) {
        return new IteratorWrapper(source);
    }
}
