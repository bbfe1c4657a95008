// Stand-in for a Google Mobile Ads internal (puts a fetched result straight into the task's future).
package unnamed;

public class DirectResultCallback implements UrlCacheService.Callback {
    private final RemoteClientTask.TaskFuture future;

    public DirectResultCallback(RemoteClientTask.TaskFuture future, Object request) {
        this.future = future;
    }

    @Override
    public void onResult(Object result) {
        future.complete(result);
    }
}
