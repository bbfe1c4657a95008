// Stand-in for AndroidX concurrent's SettableFuture (a future completed by its owner).
package unnamed;

public class SettableResultFuture extends ResultFuture {
}
