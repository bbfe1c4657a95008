// Stand-in for Guava's Predicate (apply gives true or false for an input) under this build's renamed name.
package unnamed;

public interface Predicate {
    boolean apply(Object input);
}
