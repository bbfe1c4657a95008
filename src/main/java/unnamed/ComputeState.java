/*
 * Three states a computation can be in: not computed, computing, or recursion detected.
 */
package unnamed;

public enum ComputeState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
