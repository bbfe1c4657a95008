// Stand-in for a dependency-injection component singleton (renamed) that SwitchingSupplier reads for its class initialisation only.
package unnamed;

public final class SupplierRegistry {
    public static final SupplierRegistry instance = new SupplierRegistry();

    private SupplierRegistry() {
    }
}
