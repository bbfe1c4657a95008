// Stand-in for a Compose listener told when a graphics layer is removed (renamed LayerReleaseListener).
package unnamed;

public interface LayerReleaseListener {
    void onLayerRemoved(LayerKey key);
}
