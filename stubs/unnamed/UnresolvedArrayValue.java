// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass (a class literal still to be resolved) under this build's renamed name.
package unnamed;

public class UnresolvedArrayValue {
    public final ArrayTypeName literal;

    public UnresolvedArrayValue(ArrayTypeName literal) {
        this.literal = literal;
    }
}
