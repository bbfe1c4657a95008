// Plain stand-in for the outside (library) class cgc under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class cgc {
    public static void k(java.lang.String p0) {  }
}
