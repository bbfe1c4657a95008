// Stand-in for WorkManager's cancellable future under this build's renamed name.
package unnamed;

public class CancellableFuture extends java.util.concurrent.CompletableFuture {
}
