// Stand-in for Compose foundation's pin-handle read block selected by kind under its obfuscated name lc: stores a new handle into the reference.
package unnamed;

public class lc implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final Object node;
    public final byte kind;
    public lc(kotlin.jvm.internal.Ref.ObjectRef ref, Object node, byte kind) { this.ref = ref; this.node = node; this.kind = kind; }
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ref.element = new NodeHandle();
        return kotlin.Unit.INSTANCE;
    }
}
