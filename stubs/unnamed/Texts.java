// Plain stand-in for the outside (library) class Texts under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Texts {
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, unnamed.ComposerImpl p16, int p17, int p18, int p19) {  }

    /** Kotlin's String plus: the two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
