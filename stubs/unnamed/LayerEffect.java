// Plain stand-in for Compose's RenderEffect (a graphics layer's effect) under this build's renamed name.
package unnamed;

public class LayerEffect {
}
