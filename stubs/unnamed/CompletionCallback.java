// Plain stand-in for the outside (library) class CompletionCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CompletionCallback {
    public void release(java.lang.Object p0) {  }
    public void b(java.lang.Object p0) {  }
    public static class OWNER {
        public static void set(unnamed.CompletionCallback p0, java.lang.Object p1) {  }
    }
}
