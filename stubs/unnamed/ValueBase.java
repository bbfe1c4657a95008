// Stand-in for a library base class named ValueBase in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class ValueBase {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected ValueBase() {
        this.args = new Object[] {};
    }
}
