// Stand-in for kotlinx-coroutines' DefaultScheduler holder (renamed): read for its class initialisation only.
package unnamed;

public final class DefaultDispatcherHolder {
    public static final SchedulerDispatcher dispatcher = new SchedulerDispatcher();

    private DefaultDispatcherHolder() {
    }
}
