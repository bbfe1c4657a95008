// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under this build's renamed name: hands results on to the delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class Continuation2 implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation delegate;

    public Continuation2(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the delegate at once and ignores resumeMode; kotlinx may dispatch first.
        delegate.resumeWith(result);
    }
}
