/*
 * On resume, this continuation stores the value in result and sets the sign bit of suspendFlags
 * (Integer.MIN_VALUE). It then re-enters owner.resume with itself and returns what that call
 * returns.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public Object savedArg;
    public int suspendFlags;

    public SuspendingContinuation2(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        suspendFlags = suspendFlags | Integer.MIN_VALUE;
        Object fetchResult = owner.resume(null, this);
        return fetchResult;
    }
}
