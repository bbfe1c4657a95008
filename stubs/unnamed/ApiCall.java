// Stand-in for an ad SDK's API call handle under this build's renamed name (Retrofit's Call: the request it sends).
package unnamed;

public interface ApiCall {
    HttpRequest request();
}
