// Stand-in for Play services cast's logger (renamed): formatted debug lines to logcat.
package unnamed;

public class CastLogger {
    public void debug(String format, Object... args) {
        android.util.Log.d("CastLogger", String.format(format, args));
    }
}
