// Plain stand-in for the outside (library) class Logger4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Logger4 {
    /** Ad SDK debug log role (tag, lazy message): logs nothing. */
    public static void log(String tag, Object message) {  }
    public static void render(unnamed.RewardedHolder p0, unnamed.Modifier p1, unnamed.Composer p2, int p3) {  }

    /** The id in one form: trimmed and lower-cased. */
    public static String normalize(String id) { return id.trim().toLowerCase(java.util.Locale.ROOT); }

    /** The member's string, or null when it is missing, null or not a primitive. */
    public static String getStringOrNull(com.google.gson.JsonObject object, String name) {
        com.google.gson.JsonElement element = object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }
}
