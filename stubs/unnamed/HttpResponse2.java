// Plain stand-in for an ad SDK's HTTP response (codes, message, error) under this build's renamed name.
package unnamed;

public class HttpResponse2 {
    public int responseCode;
    public byte resultCode;
    public String message;
    public String error;

    /** A 2xx answer. */
    public boolean isSuccessful() {
        return responseCode >= 200 && responseCode < 300;
    }
}
