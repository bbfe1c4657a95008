// Plain stand-in for an ad SDK's URI request under this build's renamed name: ad creatives are not fetched here, so running it does nothing.
package unnamed;

public final class RequestHandler implements Runnable {
    public final Object fetcher;

    public RequestHandler(Object fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void run() {
    }
}
