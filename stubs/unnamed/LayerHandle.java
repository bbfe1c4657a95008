// Stand-in for a Compose GraphicsLayer handle (renamed LayerHandle): the renderer is a plain stand-in, so releasing it frees nothing.
package unnamed;

public class LayerHandle {
    public void dispose() {
    }
}
