// Plain stand-in for the outside (library) class LayoutNodeHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutNodeHolder {
    public androidx.compose.ui.node.LayoutNode node;
}
