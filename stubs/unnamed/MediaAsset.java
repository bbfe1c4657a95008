// Plain stand-in for an ad SDK's media asset (its size) under this build's renamed name.
package unnamed;

public class MediaAsset {
    public int width;
    public int height;
}
