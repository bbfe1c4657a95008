// Stand-in for a library state source that says whether a state matches a mode, under this build's renamed name.
package unnamed;

public interface ConditionSource {
    boolean matches(ConditionState state, byte mode);
}
