// Plain stand-in for the outside (library) class ListHashUtils under this build's renamed name, with only the members the compose part and the ad parsers call; runs callers, draws nothing, logs through android.util.Log.
package unnamed;

public class ListHashUtils {
    /** (acc + hash of the list) * multiplier: one step of a data class hashCode. */
    public static int hashList(int p0, int p1, java.util.List p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }

    /** Logs the message with the value appended (a Kotlin string-builder log helper). */
    public static void appendAndLog(StringBuilder sb, String value, Object tag) { sb.append(value); Logger3.warn(tag, sb.toString()); }
    /** Logs the message with the error's message appended. */
    public static void appendErrorAndLog(Throwable error, StringBuilder sb, Object tag) { sb.append(error.getMessage()); Logger3.warn(tag, sb.toString()); }

    /** Appends the id to the message and logs it. */
    public static void logAppended(StringBuilder message, String id, Object extra) {
        android.util.Log.d("ListHashUtils", message.append(id).toString());
    }

    /** Appends the value and the closing character and returns the text. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Logs the message with the failure appended. */
    public static void logFailure(Throwable error, StringBuilder message, Object tag) {
        android.util.Log.e("ListHashUtils", message.append(error).toString());
    }
   public static java.util.HashMap hashMapOf(String key, String value) { java.util.HashMap map = new java.util.HashMap(); map.put(key, value); return map; }
}
