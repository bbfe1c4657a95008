/*
 * Single-method predicate: test decides whether a given object is accepted.
 */
package unnamed;

public interface ObjectFilter {
    boolean test(Object obj);
}
