// Plain stand-in for the outside (library) class StringHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StringHelpers {
    /** Appends the flag and the suffix, and returns the text. */
    public static String finish(String suffix, StringBuilder builder, boolean flag) {
        return builder.append(flag).append(suffix).toString();
    }
    public static java.lang.Object p(int p0, java.lang.String p1) { return null; }
}
