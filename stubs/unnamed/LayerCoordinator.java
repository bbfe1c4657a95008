// Stand-in for a Compose node coordinator's layer state (renamed LayerCoordinator): the renderer is a plain stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerCoordinator {
    public boolean released;
    public Object pendingLayer;
    public Object pendingLayerState;
    public Function1 layerBlock;
    public LayerRegistry layerRegistry;
    public LayerReleaseListener layerReleaseListener;

    public void refreshLayer() {
    }

    public void attachLayer(LayerNode node, long constraints, long offset) {
    }

    public void detachLayer(LayerHandle handle) {
    }
}
