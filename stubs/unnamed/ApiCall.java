// Stand-in for an ad SDK's API call handle under this build's renamed name.
package unnamed;

public interface ApiCall {}
