// Stand-in for a library type named ComponentParams in this build; the first-commit code uses it only as a type.
package unnamed;

public interface ComponentParams {
}
