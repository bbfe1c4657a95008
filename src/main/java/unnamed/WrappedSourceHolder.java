/*
 * Passes a WrappedSource to the BaseSourceHolder constructor and adds nothing else.
 */
package unnamed;

public final class WrappedSourceHolder extends BaseSourceHolder {
    public WrappedSourceHolder(WrappedSource source) {
        super(source);
    }
}
