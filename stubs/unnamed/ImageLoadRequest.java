// Stand-in for Coil's ImageRequest under this build's renamed name: what to load (data) at which size; no image loader runs it.
package unnamed;

public class ImageLoadRequest {
    public final android.content.Context context;
    public final Object data;
    public final int width;
    public final int height;

    public ImageLoadRequest(android.content.Context context, Object data, int width, int height) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
