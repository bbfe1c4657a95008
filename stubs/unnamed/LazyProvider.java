// Plain stand-in for a BidMachine internal lazily-made component provider under this build's renamed name; ParamSupplier creates it.
package unnamed;

public final class LazyProvider {
    public LazyProvider() {
    }
}
