// Plain stand-in for a Google Mobile Ads internal (the failure to build an ad web view) under this build's renamed name.
package unnamed;

public class WebViewInitException extends Exception {
    public WebViewInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
