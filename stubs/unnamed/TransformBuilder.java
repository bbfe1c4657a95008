// Stand-in for the Compose renderer's drawing canvas as a draw transform uses it, under this build's renamed name: a plain stand-in, nothing is drawn.
package unnamed;

public class TransformBuilder {
    public void translate(float x, float y) {
    }

    /** The canvas's rotation step (degrees). */
    public void scale(float degrees) {
    }

    /** The canvas's scale step (x and y factors). */
    public void transform(float scaleX, float scaleY) {
    }
}
