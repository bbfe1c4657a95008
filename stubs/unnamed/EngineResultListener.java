// Plain stand-in for Google Mobile Ads' listener of a JavaScript engine result under a name of this build.
package unnamed;

public interface EngineResultListener {
    void handleError(Throwable error);

    void handleResult(EngineResult result);
}
