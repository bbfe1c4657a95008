// Stand-in for an iterator-step interface under this build's renamed name.
package unnamed;

public interface NextSupplier {
   boolean next();
}
