// Stand-in for an ad SDK's stored-request matcher interface under this build's renamed name.
package unnamed;

public interface CallbackSource {
   int matchesRequest(Object request);
}
