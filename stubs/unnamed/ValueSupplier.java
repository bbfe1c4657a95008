// Stand-in for a library supplier interface (javax.inject.Provider-like: get a value) under this build's renamed name.
package unnamed;

public interface ValueSupplier {
    Object get();
}
