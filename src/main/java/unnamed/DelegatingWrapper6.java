/*
 * NamedSource that holds a ValueSource2 delegate, keeps only that delegate from its constructor
 * arguments, and prints as the class name followed by the delegate.
 */
package unnamed;

public final class DelegatingWrapper6 implements NamedSource {
    public final ValueSource2 delegate;

    public DelegatingWrapper6(final ValueSource2 delegate,
                              final ContextSource contextSource,
                              final ParamBinder binder) {
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        return new StringBuilder(DelegatingWrapper6.class.getSimpleName()).append(": ").append(delegate).toString();
    }
}
