// Plain stand-in for Compose's graphics-layer modifier element built from a layer block (renamed); draws nothing.
package unnamed;

public class LayerElement implements UiModifier {
    public final kotlin.jvm.functions.Function1 block;
    public LayerElement(kotlin.jvm.functions.Function1 block) { this.block = block; }
}
