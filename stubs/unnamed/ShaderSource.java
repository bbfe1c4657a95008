// Stand-in for a graphics library's shader provider interface under this build's renamed name.
package unnamed;

import android.graphics.Shader;

public interface ShaderSource {
    Shader getShader(boolean horizontal);
}
