// Stand-in for Firebase Remote Config's server exception under this build's renamed name: the HTTP status and message.
package unnamed;

public class HttpError extends Exception {
   public final Integer httpStatusCode;
   public final int code;
   public HttpError(Integer httpStatusCode, String message, int code) { super(message); this.httpStatusCode = httpStatusCode; this.code = code; }
}
