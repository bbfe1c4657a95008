// Plain stand-in for Compose ui's DelegatingNode (renamed): the first of its delegate chain.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
