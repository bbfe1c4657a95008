// Stand-in for an obfuscated library continuation base (dk1, a ContinuationImpl) that the resume frame SuspendResume extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dk1 extends ContinuationBase {
    public dk1(Continuation completion) {
        super(completion);
    }
}
