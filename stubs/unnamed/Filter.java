// Stand-in for Guava's Predicate (renamed).
package unnamed;

public interface Filter {
    boolean apply(Object input);
}
