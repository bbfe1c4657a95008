// Stand-in for ExoPlayer's Util constants and helpers (SDK_INT, EMPTY_BYTE_ARRAY, usToMs, NAL start code) under this build's renamed name.
package unnamed;

import android.os.Build;

public final class ArrayUtilsB {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int VERSION = SDK_INT;
    public static final int apiLevel = SDK_INT;
    public static final byte[] EMPTY = new byte[0];
    /** H.264/H.265 NAL unit start code. */
    public static final byte[] c = {0, 0, 0, 1};

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private ArrayUtilsB() {}

    /** ExoPlayer's Util.normalizeLanguageCode: lower case, '-' for '_', a three-letter ISO 639-2 main language as its two-letter code. */
    public static String normalize(String language) {
        if (language == null) return null;
        String tag = language.replace('_', '-');
        if (tag.isEmpty() || tag.equals("und")) return tag;
        tag = tag.toLowerCase(java.util.Locale.ROOT);
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        if (main.length() == 3) {
            // Only the codes Locale.getISO3Language gives are mapped here; ExoPlayer's table also
            // maps bibliographic, deprecated and macrolanguage codes, and it rewrites legacy no,
            // i- and zh tags.
            for (String two : java.util.Locale.getISOLanguages()) {
                try {
                    if (new java.util.Locale(two).getISO3Language().equals(main)) {
                        return two + tag.substring(main.length());
                    }
                } catch (java.util.MissingResourceException e) {
                    // no three-letter code for this language
                }
            }
        }
        return tag;
    }
    /** ExoPlayer's parseXsDateTime: an xs:dateTime line (no offset means UTC) as epoch milliseconds. */
    public static Long fromLine(String line) throws java.io.IOException {
        try {
            return java.time.OffsetDateTime.parse(line.trim()).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDateTime.parse(line.trim()).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                // This is a plain IOException, where ExoPlayer throws its ParserException, an
                // IOException subclass.
                throw new java.io.IOException("Invalid date/time format: " + line, e2);
            }
        }
    }

    /** Runs the task now when on the handler's thread, else posts it; false when that thread has ended. */
    public static boolean postOrRun(android.os.Handler handler, Runnable task) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }

    /** ExoPlayer's Util.contains: whether the array holds the item (by equals). */
    public static boolean removeIfPresent(Object[] items, Object item) {
        for (Object each : items) {
            if (java.util.Objects.equals(each, item)) {
                return true;
            }
        }
        return false;
    }

    public static long clamp(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    public static long usToMs(long timeUs) { return convertTime(timeUs); }

    /** Microseconds to milliseconds, keeping the unset and end-of-source markers. */
    public static long convertTime(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }
}
