// Stand-in for the upstream source type of the renamed stream operators: the source a chunk or operator reads from.
package unnamed;

public interface UpstreamSource {
}
