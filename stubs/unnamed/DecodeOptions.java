// Stand-in for an image-loader (Coil) internal: the options a decode runs with (Options), under this build's renamed name; plain data, only the members called.
package unnamed;

import android.content.Context;

public class DecodeOptions {
    public final Context context;
    public final CaptureCallback size;
    public final Object scale;
    public final Object precision;
    public final String cacheKey;
    public final Object memoryPolicy;
    public final Object diskPolicy;
    public final Object networkPolicy;
    public final ExtraValues extras;
    public FileStore fileSystem = new FileStore();

    public DecodeOptions(Context context, CaptureCallback size, Object scale, Object precision, String cacheKey, Object memoryPolicy, Object diskPolicy, Object networkPolicy, ExtraValues extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
