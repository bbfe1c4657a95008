// Plain stand-in for the outside (library) class Throwables under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Throwables {
    /**
     * Empty, unlike Throwable.addSuppressed, which records p1 on p0.
     */
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {  }
}
