// Stand-in for a library's wrapped value base (Guava-style serializable/non-serializable wrappers) under this build's renamed name: the wrapped value.
package unnamed;

public class Wrapped {
    public final Object delegate;

    public Wrapped() { this.delegate = null; }

    public Wrapped(Object delegate) { this.delegate = delegate; }
}
