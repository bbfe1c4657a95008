// Stand-in for Coil's ImageRequest.Builder under this build's renamed name: collects the data and size of an image request.
package unnamed;

public class ImageRequestBuilder {
    public java.lang.Object data;
    public android.content.Context context;
    public int width;
    public int height;
    public ImageRequestBuilder(android.content.Context p0) { context = p0; }
    public ImageRequestBuilder() {}
    /**
     * Returns nothing, unlike Coil's size(width, height), which returns the builder for chaining.
     */
    public void size(int p0, int p1) { width = p0; height = p1; }
    public java.lang.Object build() { return new ImageLoadRequest(context, data, width, height); }
}
