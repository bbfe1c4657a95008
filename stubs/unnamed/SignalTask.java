// Stand-in for a Google Mobile Ads internal (a background signal collection): its result is the signal source itself.
package unnamed;

import java.util.concurrent.Callable;

public class SignalTask implements Callable<Object> {
    public final Object source;
    public final byte kind;

    public SignalTask(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return source;
    }
   public boolean drainAll;
}
