// Plain stand-in for the outside (library) class HttpResponse under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class HttpResponse {
    public byte[] body;
    public int statusCode;
    public java.lang.Object contentEncoding() { return null; }
}
