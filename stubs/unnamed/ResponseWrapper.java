// Plain stand-in for a library's wrapper around a response source under this build's renamed name.
package unnamed;

public class ResponseWrapper {
    public final ResponseSource source;

    public ResponseWrapper(ResponseSource source) {
        this.source = source;
    }
}
