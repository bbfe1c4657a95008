// Plain stand-in for the outside (library) class wj3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class wj3 {
    public static void c(unnamed.iv3 p0, java.lang.String p1) {  }
}
