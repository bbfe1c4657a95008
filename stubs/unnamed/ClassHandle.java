// Stand-in for kotlin-reflect's found-class result (a class's metadata header) under this build's renamed name.
package unnamed;

public class ClassHandle {
    public final Object descriptor;

    public ClassHandle(Object descriptor) {
        this.descriptor = descriptor;
    }
}
