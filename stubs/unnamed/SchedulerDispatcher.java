// Stand-in for kotlinx-coroutines' SchedulerCoroutineDispatcher (renamed): the default dispatcher, here Dispatchers.Default.
package unnamed;

public class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
