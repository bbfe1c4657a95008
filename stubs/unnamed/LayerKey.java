// Stand-in for a Compose graphics-layer key (renamed LayerKey).
package unnamed;

public final class LayerKey {
}
