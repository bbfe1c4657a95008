// Plain stand-in for a BidMachine internal lazily-made component provider under this build's renamed name; ParamSupplier creates it; Glide's connectivity monitor uses it as its memoizing supplier.
package unnamed;

public final class LazyProvider {
    private Supplier supplier;
    private Object value;

    public LazyProvider() {
    }

    /** Glide's memoizing supplier: asks the given supplier once, on the first get. */
    public LazyProvider(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null && supplier != null) {
            value = supplier.get();
        }
        return value;
    }
}
