// Plain stand-in for outside (library) classes under this build's renamed name ConfigHolder, with only the members called: a Compose
// piece the compose part calls, and AndroidSVG's renderer onto a Canvas (a renderer stand-in: draws nothing).
package unnamed;

public class ConfigHolder {
    public unnamed.zla g;
    public android.graphics.Canvas canvas;

    public ConfigHolder() {
    }

    public ConfigHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Renders the document with the options onto the canvas; this stand-in draws nothing. */
    public void renderDocument(SvgDocument document, MessageWriter options) {
    }
}
