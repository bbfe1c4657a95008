// Plain stand-in for a graphics library's four-corner mesh gradient shader (API 33+) under this build's renamed name: a diagonal linear gradient through the corner colours.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public class GradientMeshShader extends LinearGradient {
    public GradientMeshShader(RectF rect, int[] cornerColors) {
        super(rect.left, rect.top, rect.right, rect.bottom, cornerColors, null, Shader.TileMode.CLAMP);
    }
}
