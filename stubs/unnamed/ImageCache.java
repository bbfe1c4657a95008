// Plain stand-in for an image-loader cache object under this build's renamed name.
package unnamed;

public class ImageCache {
}
