// Stand-in for an SVG element that takes a transform matrix.
package unnamed;

import android.graphics.Matrix;

public interface TransformableElement {
    void setTransform(Matrix matrix);
}
