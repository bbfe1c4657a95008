// Plain stand-in for Compose's ReusableGraphicsLayerScope (renamed in this build): the shape, clip, size and outline a layer block sets.
package unnamed;

public class LayerScope {
    public OutlineShape shape = new OutlineShape();
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public LayerOutline outline;
}
