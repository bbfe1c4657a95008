// Plain stand-in for the outside (library) class aya under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class aya {
    public static unnamed.zla g = new unnamed.zla();
    public static void k(int p0, unnamed.uf9 p1) {  }
}
