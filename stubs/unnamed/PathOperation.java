// Stand-in for Material Components' ShapePath.PathOperation under this build's renamed name: one step applied to a Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public final Matrix matrix = new Matrix();

    public abstract void applyTo(Matrix transform, Path path);
}
