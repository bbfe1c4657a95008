// Stand-in for an ad SDK's default request executor under this build's renamed name: runs each request on one background thread.
package unnamed;

public final class ResponseListener implements RequestExecutor {
    private static final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable request) {
        executor.execute(request);
    }
}
