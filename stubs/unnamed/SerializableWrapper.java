// Stand-in for a library's serializable wrapper of a Wrapped value under this build's renamed name.
package unnamed;

public class SerializableWrapper extends Wrapped implements java.io.Serializable {
    public SerializableWrapper(Wrapped p0) { super(p0); }
    public SerializableWrapper() {}
}
