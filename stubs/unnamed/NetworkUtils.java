// Plain stand-in for the outside (library) class NetworkUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing. Its execute sends the radio API request for real.
package unnamed;

public class NetworkUtils {
    /** Sends the request (following redirects as p1 says) and reads the whole reply: HttpClient's call over HttpURLConnection. */
    public static unnamed.HttpResponse execute(unnamed.HttpRequest p0, boolean p1) throws java.io.IOException {
        return HttpClient.readResponse(HttpClient.newCall(p0, p1).execute());
    }
    public static boolean isRuBackupUrl(java.lang.String p0) { return false; }
    public static boolean isApiHost(java.lang.String p0) { return false; }
    public static boolean isApiHost(java.lang.Object p0) { return false; }
    /** An ad SDK's reply parser: the reply's headers. */
    public static unnamed.ConnectionResponse parseResponse(unnamed.InterceptResponse response) { return new unnamed.ConnectionResponse(response.headers); }
}
