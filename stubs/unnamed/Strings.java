// Plain stand-in for the outside (library) class Strings under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Strings {
    public static java.lang.String trimIndent(java.lang.String text) { return kotlin.text.StringsKt.trimIndent(text); }
    public static java.lang.String concat3(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return p1; }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return p0; }
}
