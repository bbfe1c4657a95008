// Stand-in for Compose ui's 4x4 Matrix helpers (renamed): identity, reset, translate on column-major float arrays, and the Android Matrix of one.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {}
    public static float[] identity() {
        float[] m = new float[16];
        reset(m);
        return m;
    }
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }
    /** Matrix.translate(x, y): post-multiplies by a translation, as Compose does. */
    public static void translate(float x, float y, float[] m) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
    /** The 2D Android Matrix of a 4x4 column-major matrix, as Compose's AndroidCanvas.concat builds it. */
    public static android.graphics.Matrix toAndroidMatrix(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] { m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15] });
        return matrix;
    }
}
