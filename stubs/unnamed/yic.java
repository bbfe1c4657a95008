// Plain stand-in for the outside (library) class yic under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yic {
    public static boolean x(char p0) { return false; }
    public static java.lang.String D(char p0, java.util.Locale p1) { return ""; }
    public static java.lang.String A(int p0, unnamed.xs4 p1) { return ""; }
    public static java.lang.String B(int p0, java.lang.Object[] p1, unnamed.xs4 p2) { return ""; }
    /** Checks a radix is within 2..36 and returns it (kotlin.text). */
    public static int l(int p0) { return kotlin.text.CharsKt.checkRadix(p0); }
}
