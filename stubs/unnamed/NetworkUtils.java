// Plain stand-in for the outside (library) class NetworkUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NetworkUtils {
    public static unnamed.HttpResponse execute(unnamed.HttpRequest p0, boolean p1) { return new unnamed.HttpResponse(); }
    public static boolean isRuBackupUrl(java.lang.String p0) { return false; }
    public static boolean isApiHost(java.lang.String p0) { return false; }
    public static boolean isApiHost(java.lang.Object p0) { return false; }
    /** An ad SDK's reply parser: the reply's headers. */
    public static unnamed.ConnectionResponse parseResponse(unnamed.InterceptResponse response) { return new unnamed.ConnectionResponse(response.headers); }
}
