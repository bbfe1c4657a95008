// Stand-in for a library supplier type named Supplier in this build (get() gives its value).
package unnamed;

public interface Supplier {
    Object get();
}
