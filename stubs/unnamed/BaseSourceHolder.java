// Stand-in for a library base class named BaseSourceHolder in this build; the first-commit subclasses add their own state.
package unnamed;

public abstract class BaseSourceHolder {
    /** The wrapped source, when the subclass hands one to this constructor. */
    public final Object source;

    protected BaseSourceHolder() {
        this(null);
    }

    protected BaseSourceHolder(Object source) {
        this.source = source;
    }
}
