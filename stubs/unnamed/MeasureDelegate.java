// Stand-in for Compose ui's LayoutNodeLayoutDelegate's measure pass delegate under this build's renamed name: the children's measurables (none are laid out here).
package unnamed;

public class MeasureDelegate {
    public java.util.List getChildDelegates() { return new NodeList(); }
}
