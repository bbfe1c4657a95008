// Stand-in for an image library's fetcher (renamed ImageFetcher): the image library is a plain stand-in, so it only keeps the request.
package unnamed;

import android.content.Context;

public final class ImageFetcher implements Fetcher {
    public final Context context;
    public final String path;
    public final ImageStyle style;
    public final int width;
    public final int height;

    public ImageFetcher(Context context, String path, ImageStyle style, int width, int height) {
        this.context = context;
        this.path = path;
        this.style = style;
        this.width = width;
        this.height = height;
    }
}
