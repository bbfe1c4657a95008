// Stand-in for a crypto library's key-creator type under this build's renamed name (CreatorRegistry keys it by parameters class).
package unnamed;

public interface ValueCreator {}
