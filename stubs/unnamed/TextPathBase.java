// Stand-in for AndroidSVG's text drawer base (renamed TextPathBase): the renderer and the current text offsets; subclasses draw each string.
package unnamed;

public abstract class TextPathBase {
    public final ConfigHolder renderer;
    public float hOffset;
    public float vOffset;

    public TextPathBase(ConfigHolder renderer, float hOffset, float vOffset) {
        this.renderer = renderer;
        this.hOffset = hOffset;
        this.vOffset = vOffset;
    }

    public abstract void renderText(String text);
}
