// Stand-in for a Compose modifier node (renamed ModifierResult).
package unnamed;

public interface ModifierResult {
}
