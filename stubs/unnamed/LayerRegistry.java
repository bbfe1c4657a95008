// Stand-in for a Compose map of graphics layers by key (renamed LayerRegistry).
package unnamed;

import java.util.HashMap;

public final class LayerRegistry {
    public final HashMap<LayerKey, Object> layers = new HashMap<>();

    public final Object remove(LayerKey key) {
        return layers.remove(key);
    }
}
