// Stand-in for an analytics library internal (javax.inject.Provider under another renamed name).
package unnamed;

public interface InstanceSupplier {
    Object get();
}
