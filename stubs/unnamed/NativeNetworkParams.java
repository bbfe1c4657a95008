// Plain stand-in for BidMachine's native request parameters (which media kinds are wanted) under a renamed name.
package unnamed;

public class NativeNetworkParams extends NetworkParams {
    public final MediaAssetTypes mediaTypes;

    public NativeNetworkParams(MediaAssetTypes mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public MediaAssetTypes getMediaTypes() {
        return mediaTypes;
    }
}
