// Plain stand-in for the outside (library) class Utf8Counter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Utf8Counter {
    public static int encodedLengthGeneral(int p0, java.lang.String p1) { return 0; }
}
