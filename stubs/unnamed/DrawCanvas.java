// Stand-in for the Compose UI graphics Canvas interface, under this build's renamed name.
package unnamed;

public interface DrawCanvas {
    /** Compose's Canvas.clipRect(rect): the stand-in canvas clips nothing. */
    static void clipRect(Object canvas, Object rect) {}
}
