// Stand-in for Compose tooling's source-information node (a leaf of a group) under this build's renamed name.
package unnamed;

public class SourceNode {
}
