// Stand-in for a library base class named DescriptorBase in this build; it keeps its constructor arguments, the first-commit subclasses add the rest.
package unnamed;

public abstract class DescriptorBase {
    /** The arguments the subclass handed to the constructor. */
    public final Object[] args;

    protected DescriptorBase(Object p0) {
        this.args = new Object[] {p0};
    }
}
