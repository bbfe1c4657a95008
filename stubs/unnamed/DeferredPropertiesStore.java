// Stand-in for an SDK's deferred-properties service (renamed): its coroutine scope, its connection and a release step.
package unnamed;

public class DeferredPropertiesStore {
    public CoroutineScope2 coroutineScope;
    public ConfigHolder connectionManager;

    public void release() {
    }
}
