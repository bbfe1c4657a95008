// Plain stand-in for Compose's RecomposeScopeImpl (renamed in this build); only passed along.
package unnamed;

public class ScopeState {
}
