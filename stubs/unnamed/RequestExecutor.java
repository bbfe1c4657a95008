// Stand-in for a library internal (renamed in this build): an ad SDK's request executor, which runs a request (also a listener of its cancellation); called members only.
package unnamed;

public interface RequestExecutor extends RequestListener {
    default void execute(Runnable request) {
        request.run();
    }

    /** An ad request service's extractor start (EngineHolder's role); a plain executor starts none. */
    default ResultHolder createExtractor(DefaultDecoder decoder, ResponseCallback callback) {
        return null;
    }

    default Object getResultValue() {
        return null;
    }
}
