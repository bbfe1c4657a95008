// Plain stand-in for the outside (library) class HttpResponse under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing. Also the radio API client's reply (status, body, charset).
package unnamed;

public class HttpResponse {
    public byte[] body;
    public int statusCode;
    public java.lang.Object contentEncoding() { return null; }
    /** The reply's Content-Type, as read by HttpClient.readResponse. */
    public String contentType;

    /** The charset named in the Content-Type, else UTF-8. */
    public java.nio.charset.Charset charset() {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    return java.nio.charset.Charset.forName(p.substring(8).replace("\"", "").trim());
                }
            }
        }
        return java.nio.charset.StandardCharsets.UTF_8;
    }
}
