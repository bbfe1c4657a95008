// Plain stand-in for the outside (library) class FailureListener under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FailureListener {
    public FailureListener(java.lang.String p0, java.util.Map p1, java.lang.Object p2, byte p3) {}
    public FailureListener(java.lang.String p0, java.util.Map p1, java.lang.Throwable p2, byte p3) {}
    public FailureListener() {}
}
