// Plain stand-in for the outside (library) class JsonUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class JsonUtils {
    public static java.lang.Object packRange(int p0, int p1) { return null; }
}
