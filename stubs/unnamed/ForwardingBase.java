// Stand-in for a library base class named ForwardingBase in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class ForwardingBase {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected ForwardingBase(Object p0) {
        this.args = new Object[] {p0};
    }
}
