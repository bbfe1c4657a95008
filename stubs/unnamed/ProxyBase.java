// Stand-in for a library base class named ProxyBase in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class ProxyBase {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected ProxyBase(Object p0) {
        this.args = new Object[] {p0};
    }
}
