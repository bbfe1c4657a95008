// Plain stand-in for a script engine's group of operators (by kind); evaluating a call gives its node back here.
package unnamed;

public class OperatorGroup {
    public final java.util.ArrayList operators = new java.util.ArrayList();
    public final byte kind;

    public OperatorGroup(byte kind) {
        this.kind = kind;
    }

    public Node evaluate(String name, Scope scope, java.util.ArrayList arguments) {
        return null;
    }
}
