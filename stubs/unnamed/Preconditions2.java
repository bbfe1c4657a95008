// Plain stand-in for the outside (library) class Preconditions2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Preconditions2 {
    public static void throwIllegalState(java.lang.String p0) {  }
    public static void fail(java.lang.String p0) {  }
}
