// Stand-in for the media library's Util (renamed): time conversions, clamping, hex text and device facts.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public final class ArrayUtilsA {
    /** A string constant the RTSP rtpmap parser reads only for class initialisation. */
    public static final String STRING_VALUE = "";
    public static final String TAG = "Util";
    public static final String VERSION = Build.VERSION.RELEASE;
    public static final String label = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private ArrayUtilsA() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }

    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    /**
     * ExoPlayer's Util.getCurrentDisplayModeSize also reads TV display-size properties and the
     * display mode; this stub always returns the display's real size.
     */
    public static Point getDisplaySize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }
   /** ExoPlayer's XsDateTimeParser: an xs:dateTime line as epoch milliseconds. */
   public static Object parse(String line) { return java.time.OffsetDateTime.parse(line.trim()).toInstant().toEpochMilli(); }
}
