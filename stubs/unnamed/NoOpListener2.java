// Stand-in for Guava's directExecutor() under this build's renamed name: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum NoOpListener2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
