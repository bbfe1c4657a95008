package unnamed;

import java.util.Objects;

/**
 * Double Check Provider
 * <p>
 * Wraps a {@link Provider3} and computes its value at most once, relying on a double-check
 * pattern of synchronization to provide thread-safe laziness.
 */
public final class DoubleCheckProvider implements Provider3, ScopedProvider {

    /**
     * Cleared to null after the first successful computation, so only the first get call ever
     * reaches it.
     */
    public volatile Provider3 delegate;
    /**
     * Compared by reference against the shared sentinel, so a delegate may legitimately return
     * null and still be cached.
     */
    public volatile Object value = unset;

    public DoubleCheckProvider(Provider3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Retrieves a {@link DoubleCheckProvider} for the specified {@link Provider3}.
     *
     * <p>If the provided {@link Provider3} is already a {@link DoubleCheckProvider},
     * it is returned directly. Otherwise, a new {@link DoubleCheckProvider} is created
     * with the given {@link Provider3} as its delegate.</p>
     *
     * @param delegate The {@link Provider3} to be wrapped or used directly if it's
     *                 already a {@link DoubleCheckProvider}.
     * @return A {@link DoubleCheckProvider} instance that either wraps the given
     * {@link Provider3} or is the given provider itself if it's already
     * a {@link DoubleCheckProvider}.
     */
    public static DoubleCheckProvider of(Provider3 delegate) {
        // Wrapping an existing instance again would only add a second lock around a value that is
        // already cached.
        if (delegate instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider) delegate;
        }
        return new DoubleCheckProvider(delegate);
    }

    /**
     * Wraps the given provider in a {@link DoubleCheckProvider} if it is not already a {@link ScopedProvider}.
     *
     * @param provider The provider to be wrapped, must not be null.
     * @return A {@code ScopedProvider} instance, either the given provider if it is already a {@code ScopedProvider},
     * or a new {@code DoubleCheckProvider} wrapping the given provider.
     * @throws NullPointerException if {@code provider} is null.
     */
    public static ScopedProvider asScoped(Provider3 provider) {
        // Any ScopedProvider is passed through as is; only other providers are wrapped and checked
        // for null.
        if (provider instanceof ScopedProvider) {
            return ((ScopedProvider) provider);
        }
        return new DoubleCheckProvider(Objects.requireNonNull(provider));
    }

    @Override
    public final Object get() {
        // Reads the volatile field once into a local, so the fast path avoids the lock once a
        // value is set.
        Object value = this.value;
        if (value == unset) {
            synchronized (this) {
                // Re-reads under the lock because another thread may have finished the computation
                // while this one waited.
                value = this.value;
                if (value == unset) {
                    value = delegate.get();
                    // A recursive call from inside the delegate on this thread may already have
                    // stored a value; differing results are rejected.
                    Object v2 = this.value;
                    if (v2 != unset && v2 != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning " + "different results: " + v2 + " & " + value + ". This is likely due to a " + "circular dependency.");
                    }
                    this.value = value;
                    // Drops the delegate so whatever it references can be collected once the value
                    // is cached.
                    delegate = null;
                }
            }
        }
        return value;
    }

    /**
     * Private identity marker for a value that has not been computed yet; never returned to
     * callers.
     */
    public static final Object unset = new Object();
}
