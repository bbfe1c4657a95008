// Stand-in for Compose's ContentDrawScope under this build's renamed name (a renderer: draws nothing).
package unnamed;

public class Recoil {
    public final Scope canvasScope = new Scope();

    public void drawContent() {
    }

    public static final class Scope {
        public final CanvasContext context = new CanvasContext();
    }
}
