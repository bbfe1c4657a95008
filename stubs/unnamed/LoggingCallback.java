// Stand-in for Google ads' logging future callback under this build's renamed name: logs a failure of the named operation.
package unnamed;

public class LoggingCallback {
   public final String operation;
   public final byte kind;
   public LoggingCallback(String operation, byte kind) { this.operation = operation; this.kind = kind; }
   public void onFailure(Throwable error) { android.util.Log.w("Ads", operation + " failed", error); }
}
