// Stand-in for a Google Mobile Ads internal (hands a fetched result to the task that asked for it).
package unnamed;

public class TaskResultCallback implements UrlCacheService.Callback {
    private final RemoteClientTask task;

    public TaskResultCallback(RemoteClientTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Object result) {
        task.future.complete(result);
    }
}
