// Stand-in for an ad SDK's native media data (what a media view shows).
package unnamed;

public interface NativeMediaData {
}
