// Plain stand-in for Glide's Uri-to-AssetFileDescriptor loader wrapper under this build's renamed name; holds the wrapped loader.
package unnamed;

public class UriAssetLoader extends Encoder3 {
    public final Object loader;

    public UriAssetLoader(Object loader, byte kind) {
        super(0, 0L, kind);
        this.loader = loader;
    }
}
