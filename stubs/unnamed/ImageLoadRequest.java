// Stand-in for Coil's ImageRequest under this build's renamed name: what to load (data) at which size; no image loader runs it.
package unnamed;

public class ImageLoadRequest {
    public final android.content.Context context;
    public final Object data;
    public final int width;
    public final int height;

    /** An ad SDK's image request role: the response it fills. */
    public final ImageResponse result = new ImageResponse();

    public ImageLoadRequest() {
        this(null, null, 0, 0);
    }

    /** Stores the stream in the disk cache and decodes the stored file. */
    public void loadFromStream(DiskCache cache, java.io.InputStream in, String url) {
        java.io.File file = cache.fileFor(url, ".img");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            result.success = false;
            result.errorMessage = e.getMessage();
            return;
        }
        result.bitmap = android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    public ImageLoadRequest(android.content.Context context, Object data, int width, int height) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
