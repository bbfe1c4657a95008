// Stand-in for a library type named ForwardTarget in this build; the first-commit code uses it only as a type.
package unnamed;

public interface ForwardTarget {
}
