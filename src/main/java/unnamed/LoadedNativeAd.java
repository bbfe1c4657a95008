/*
 * Presents a delivered native ad as a NativeAd2, returning the type and content it was built with.
 * Both are fixed at construction.
 */
package unnamed;

/** A native ad a network delivered, with the content the app's native slot shows. */
public class LoadedNativeAd extends NativeAd2 {
    public final int type;
    public final NativeContent content;

    public LoadedNativeAd(int type, NativeContent content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public Object getContent() {
        return content;
    }
}
