// Stand-in for the list factory of Guava's multimap builders (a new empty list per key) under this build's renamed name.
package unnamed;

public interface ListSupplier {
    Object newList();
}
