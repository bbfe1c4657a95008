// Plain stand-in for the outside (library) class BundleWriter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BundleWriter {
    /** As Compose's currentValueOf(local): the renderer provides no composition locals here. */
    public static Object write(unnamed.CompositionSnapshot node, Object local) { return null; }
    public static void putStringList(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) {  }
   public static String normalize(String value) { return value.toLowerCase(java.util.Locale.ROOT); }
}
