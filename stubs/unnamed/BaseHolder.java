// Stand-in for a library base class named BaseHolder in this build (keeps an optional config); the first-commit subclasses add their own state.
package unnamed;

public abstract class BaseHolder {
    public final Object config;

    protected BaseHolder() {
        this(null);
    }

    protected BaseHolder(Object config) {
        this.config = config;
    }
}
