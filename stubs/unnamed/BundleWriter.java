// Plain stand-in for the outside (library) class BundleWriter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BundleWriter {
    public static void putStringList(android.os.Bundle p0, java.lang.String p1, java.util.ArrayList p2) {  }
}
