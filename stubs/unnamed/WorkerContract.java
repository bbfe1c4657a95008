// Stand-in for androidx.work.Worker's contract: the work a request runs, given the app context and its input.
package unnamed;

import android.content.Context;

public interface WorkerContract {
    /** True when done; false asks for a retry. */
    boolean doWork(Context context, WorkData input);
}
