// Plain stand-in for an ad SDK's image asset under this build's renamed name.
package unnamed;

public class ImageAsset extends MediaAsset {
}
