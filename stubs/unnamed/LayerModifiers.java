// Plain stand-in for Compose ui's Modifier.graphicsLayer with a default mask (renamed): the layer element after the modifier.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {}
    /**
     * This returns the modifier unchanged; Compose chains a graphics-layer element onto it.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long shadowColor, LayerShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier;
    }
}
