// Stand-in for Guava AbstractFuture's AtomicHelper base under this build's renamed name; plain.
package unnamed;

public abstract class AtomicOps {
}
