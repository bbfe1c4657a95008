// Plain stand-in for an ad's click redirect (renamed): its target address.
package unnamed;

public class Redirect {
    public String targetUrl;
    public String targetUrl() { return targetUrl; }
}
