// Stand-in for Crashlytics' background executor; runs tasks on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class CrashExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
