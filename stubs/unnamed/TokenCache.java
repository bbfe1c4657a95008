// Plain stand-in for Google Mobile Ads' cached signal token under this build's renamed name: no token is cached here.
package unnamed;

public class TokenCache {
    public String token = "";

    public String lookup(long cachedAt) {
        return token;
    }
}
