// Plain stand-in for the outside (library) class PreviewLocals under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PreviewLocals {
    public static class lifecycleOwner {
        public static java.lang.Object provides(java.lang.Object p0) { return null; }
    }
}
