// Stand-in for an image-loader (Coil) internal: an image request (ImageRequest) with its context, size policy and extras, under this build's renamed name; plain data, only the members called.
package unnamed;

import android.content.Context;

public class CaptureSession {
    public Context context;
    public Defaults defaults = new Defaults();
    public ExtraValues extras = ExtraValues.EMPTY;
    public CachePolicy policy = CachePolicy.ENABLED;
    public MatchMode matchMode = MatchMode.EXACT;
    public Object scale;
    public Object precision;
    public String cacheKey;
    public Object memoryPolicy;
    public Object diskPolicy;
    public Object networkPolicy;

    public CaptureSession(Context context) {
        this.context = context;
    }

    /** The image loader's defaults the request falls back on. */
    public static class Defaults {
        public ExtraValues extras = ExtraValues.EMPTY;
    }
}
