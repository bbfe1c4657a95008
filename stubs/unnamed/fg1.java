// Plain stand-in for the outside (library) class fg1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class fg1 {
    public static void l(int p0, unnamed.xs4 p1, unnamed.ma1 p2, unnamed.xs4 p3) {  }
}
