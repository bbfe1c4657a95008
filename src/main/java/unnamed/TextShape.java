/*
 * Element whose type is "text". setTransform stores the given Matrix reference as is in transform.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextShape extends BaseElement
implements TransformableElement {
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getType() {
        return "text";
    }
}
