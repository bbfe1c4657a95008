// Stand-in for an analytics library internal (a component built from two sources, a store and an executor).
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorComponent {
    public final ComponentSource first;
    public final ComponentSource second;
    public final ScopedProvider store;
    public final ExecutorService executorService;
    public final ComponentMonitor monitor;

    public ExecutorComponent(ComponentSource first, ComponentSource second, ScopedProvider store, ExecutorService executorService, ComponentMonitor monitor) {
        this.first = first;
        this.second = second;
        this.store = store;
        this.executorService = executorService;
        this.monitor = monitor;
    }
}
