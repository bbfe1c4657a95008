// Stand-in for a library supplier interface (javax.inject.Provider-like: get a value) under this build's renamed name.
package unnamed;

public interface ValueSupplier {
    /** The value; an implementer that names it supply() gives it through that. */
    default Object get() {
        return supply();
    }

    /** The same value under the name AdRequestFactory gives it; an implementer overrides one of the two. */
    default Object supply() {
        throw new UnsupportedOperationException();
    }
}
