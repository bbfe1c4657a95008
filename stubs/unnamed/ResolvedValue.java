// Stand-in for kotlin-reflect's KClassValue.Value.LocalClass (a class literal whose type is already known) under this build's renamed name.
package unnamed;

public class ResolvedValue {
    public final KotlinType type;

    public ResolvedValue(KotlinType type) {
        this.type = type;
    }
}
