// Plain stand-in for the outside (library) class rcb under this build's renamed name: a wrapper over a source, with the shared empty one in b.
package unnamed;

public class rcb {
    public static final rcb b = new rcb(null);
    public final java.lang.Object source;

    public rcb(java.lang.Object p0) {
        source = p0;
    }
}
