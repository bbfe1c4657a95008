// Stand-in for Compose ui's LayoutNode constructor function under its obfuscated name l45: makes a LayoutNode that draws nothing.
package unnamed;

public class l45 implements unnamed.LayoutNodeFactory, unnamed.NodeFactory, unnamed.NodeConstructor, kotlin.jvm.functions.Function0 {
    public Object invoke() { return new androidx.compose.ui.node.LayoutNode(); }
}
