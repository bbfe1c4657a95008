// Stand-in for WorkManager's Logger.tagWithPrefix under a renamed name: "WM-" plus the tag cut to 20 characters; and ExoPlayer's Util.msToUs.
package unnamed;

public final class LogTags {
    /** Callers read it only so that this class is loaded first. */
    public static final String TAG = "Util";

    private LogTags() {}

    public static String tagOf(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        sb.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return sb.toString();
    }

    /** Util.msToUs: milliseconds to microseconds; the unset time stays unset. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }
   public static final byte[] initialData = new byte[0];
}
