// Stand-in for an ad SDK's activity host (held weakly by its callbacks) under this build's renamed name.
package unnamed;

public interface ActivityHost {
}
