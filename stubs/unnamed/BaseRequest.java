// Stand-in for a library base class named BaseRequest in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class BaseRequest {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected BaseRequest(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
