// Plain stand-in for the outside (library) class xl5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class xl5 {
    public static void b(unnamed.x57 p0, float p1, long p2, unnamed.xs4 p3, int p4, int p5) {  }
}
