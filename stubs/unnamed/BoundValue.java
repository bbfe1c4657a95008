// Stand-in for a DivKit variable value under this build's renamed name (bound into a child scope).
package unnamed;

public class BoundValue {
}
