/*
 * Decorator over another BufferSource: reads, timeouts and closing all go to the delegate. read
 * and close stay overridable for subclasses, while timeout and toString are final.
 */
package unnamed;

public abstract class ForwardingSource implements BufferSource {
    public final BufferSource delegate;

    public ForwardingSource(BufferSource delegate) {
        super();

        this.delegate = delegate;
    }

    @Override
    public void close() {
        // Any throwable from the delegate, checked ones included, passes out unchanged and
        // unwrapped.
        try {
            delegate.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final SourceTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + delegate + ')';
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
