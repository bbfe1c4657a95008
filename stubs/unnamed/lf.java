// Plain stand-in for the outside (library) class lf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class lf {
    public static void b0(android.content.Context p0, android.content.Intent p1) {  }
}
