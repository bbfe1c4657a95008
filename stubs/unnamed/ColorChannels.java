// Stand-in for a graphics library's colour helper under this build's renamed name: blends two ARGB colours channel by channel.
package unnamed;

public final class ColorChannels {
    private ColorChannels() {
    }

    /** Linear blend from `from` (fraction 0) to `to` (fraction 1); without alpha the result is opaque. */
    public static int blend(boolean alpha, int from, float fraction, int to) {
        int a = alpha ? mix(from >>> 24, to >>> 24, fraction) : 0xFF;
        int r = mix((from >> 16) & 0xFF, (to >> 16) & 0xFF, fraction);
        int g = mix((from >> 8) & 0xFF, (to >> 8) & 0xFF, fraction);
        int b = mix(from & 0xFF, to & 0xFF, fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Draws the view into a bitmap of the given config and hands it to the callback. */
    public static void capture(android.view.View view, Object options, android.graphics.Bitmap.Config config, GuardedCallback2 callback) {
        android.graphics.Bitmap bitmap = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
            view.draw(new android.graphics.Canvas(bitmap));
        }
        callback.onCaptured(bitmap);
    }
}
