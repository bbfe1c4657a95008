// Stand-in for Guava's transformed ListenableFuture under this build's renamed name.
package unnamed;

public class PendingFuture extends ResultHolder {
}
