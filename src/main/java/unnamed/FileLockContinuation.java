/*
 * Holds the suspended state of FileLockStore.withLock between resumptions: the stream, lock and
 * flags kept across suspension points.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

import kotlin.coroutines.Continuation;

public final class FileLockContinuation extends ContinuationBase {
    public Object result;
    public int stateIndex;
    public final FileLockStore owner;
    public FileInputStream inputStream;
    public CompletionCallback fileHolder;
    public FileLock lock;
    public boolean locked;

    public FileLockContinuation(FileLockStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateIndex and keeps the low bits, then re-enters withLock with
        // this same object to continue.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
