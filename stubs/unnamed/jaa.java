// Plain stand-in for the outside (library) class jaa under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class jaa {
    /** startsWith, optionally ignoring case (kotlin.text). */
    public static boolean k0(java.lang.String p0, java.lang.String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
}
