// Plain stand-in for a lazily created value's factory (Dagger/Guava Supplier-like) under this build's renamed name.
package unnamed;

public interface Consumer1 {
    Object create();
}
