// Stand-in for a library type named TargetValue in this build; the first-commit code uses it only as a type.
package unnamed;

public interface TargetValue {
}
