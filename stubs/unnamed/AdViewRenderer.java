// Stand-in for an ad SDK's ad-view renderer type under this build's renamed name.
package unnamed;

public interface AdViewRenderer {}
