// Stand-in for a library's non-serializable wrapper of a Wrapped value under this build's renamed name.
package unnamed;

public class NonSerializableWrapper extends Wrapped {
    public NonSerializableWrapper(Wrapped p0) { super(p0); }
    public NonSerializableWrapper() {}
}
