// Stand-in for a library state value read by a ConditionSource, under this build's renamed name.
package unnamed;

public interface ConditionState {
}
