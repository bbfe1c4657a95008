// Stand-in for a library's session/watermark settings value under this build's renamed name (also an SDK reply's status); plain.
package unnamed;

public class WatermarkConfig {
    public Object source;
    public Object fieldInfo;
    public int size;
    public Object runnerLazy;
    /** As an SDK reply's status (kind 11): its address, code and headers. */
    public java.net.URL url;
    public int code;
    public java.util.Map<String, java.util.List<String>> headers;

    public WatermarkConfig() {
    }

    public WatermarkConfig(java.net.URL url, int code, java.util.Map<String, java.util.List<String>> headers, byte kind) {
        this.url = url;
        this.code = code;
        this.headers = headers;
    }

    /** The image as an 8x8 grid of luminance values (0 to 1), row by row. */
    public static float[] sampleGrid(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap small = android.graphics.Bitmap.createScaledBitmap(bitmap, 8, 8, true);
        float[] grid = new float[64];
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                int c = small.getPixel(x, y);
                grid[y * 8 + x] = (0.299f * ((c >> 16) & 0xff) + 0.587f * ((c >> 8) & 0xff) + 0.114f * (c & 0xff)) / 255f;
            }
        }
        return grid;
    }
   /** A DivKit binder config: settings, index, the resolved value and a kind. */
   public WatermarkConfig(Object settings, int index, Object value, byte kind) { this.source = settings; this.size = index; this.fieldInfo = value; }
}
