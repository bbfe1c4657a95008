// Stand-in for Material Components' ShapePath.PathLineOperation under this build's renamed name: a line to (x, y) in shape space.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class LineOperation extends PathOperation {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix transform, Path path) {
        // The path is taken back into shape space for the line, then transformed again.
        transform.invert(matrix);
        path.transform(matrix);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
