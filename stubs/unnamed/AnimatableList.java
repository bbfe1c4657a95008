// Plain stand-in for the outside (library) class AnimatableList under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatableList {
    public java.lang.Object[] items;
    public boolean size;
    public static java.lang.Object indexOf(androidx.compose.ui.node.LayoutNode p0) { return null; }
    public void add(java.lang.Object p0) {  }
}
