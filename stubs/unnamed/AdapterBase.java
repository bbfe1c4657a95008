// Stand-in for a library base class named AdapterBase in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class AdapterBase {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected AdapterBase(Object p0) {
        this.args = new Object[] {p0};
    }

    protected AdapterBase(Object p0, int p1) {
        this.args = new Object[] {p0, p1};
    }
}
