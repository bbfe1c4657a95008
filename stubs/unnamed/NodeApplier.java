// Stand-in for a renderer internal (Compose Applier, renamed).
package unnamed;

public interface NodeApplier {
}
