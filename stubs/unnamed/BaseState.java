// Stand-in for a DivKit state base type (renamed BaseState).
package unnamed;

public class BaseState extends TextState {
}
