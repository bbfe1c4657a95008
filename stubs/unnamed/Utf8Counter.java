// Plain stand-in for the outside (library) class Utf8Counter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Utf8Counter {
    public static final Utf8Counter INSTANCE = new Utf8Counter();

    /** Length of the string in UTF-8 bytes (an unpaired surrogate counts as one replacement char, as String.getBytes does). */
    public int encodedLength(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }

    public static int encodedLengthGeneral(int p0, java.lang.String p1) { return 0; }
}
