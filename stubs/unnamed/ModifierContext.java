// Stand-in for the context a Compose modifier node is made in (renamed ModifierContext).
package unnamed;

public interface ModifierContext {
}
