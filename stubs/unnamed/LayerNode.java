// Stand-in for a Compose modifier node that owns a graphics layer (renamed LayerNode).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    /** Where the node takes its layer from: an explicit layer or a block that builds one. */
    public interface Source {
        Function1 getLayerBlock();

        Object getExplicitLayer();
    }

    public boolean attached;
    public LayerCoordinator coordinator;
    public Source layerSource;
    public LayerKey layerKey;

    public final boolean isAttached() {
        return attached;
    }
}
