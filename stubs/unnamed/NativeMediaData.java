// Stand-in for BidMachine's native ad media data interface, under this build's renamed name.
package unnamed;

public interface NativeMediaData {
}
