// Plain stand-in for the outside (library) class ConstraintsOps under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConstraintsOps {
    public static boolean hasBoundedSize(long p0) { return false; }
    public static java.lang.Object maxSize(long p0) { return null; }
}
