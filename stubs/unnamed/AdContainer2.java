// Plain stand-in for the outside (library) class AdContainer2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AdContainer2 {
    public static long compoundKeyHash(unnamed.Composer p0) { return 0; }
    public static unnamed.ViewFactoryHolder holderOf(androidx.compose.ui.node.LayoutNode p0) { return null; }
}
