// Plain stand-in for the outside (library) class PointerIconNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerIconNode {
    public PointerIconNode(unnamed.HoverIcon p0, unnamed.NodeOptions p1) {}
    public PointerIconNode() {}
    public void displayIcon(unnamed.HoverIcon p0) {  }
    public java.lang.Object nodeKey() { return null; }
}
