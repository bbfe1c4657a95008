// Stand-in for the media library's TrackSelectionParameters.Builder under the field names PlayerSettings reads, with the library's defaults (RequestOptions is the first commit's copy of it under other names).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class PlayerSettingsBuilder {
    // Largest video width, height, frame rate and bitrate: unbounded.
    public int maxSize = Integer.MAX_VALUE;
    public int minSize = Integer.MAX_VALUE;
    public int initialSize = Integer.MAX_VALUE;
    public int growthStep = Integer.MAX_VALUE;
    // Viewport width and height (unbounded) and whether its orientation may change.
    public int timeoutMillis = Integer.MAX_VALUE;
    public int retryCount = Integer.MAX_VALUE;
    public boolean verbose = true;
    public boolean enabled;
    // Preferred video MIME types, audio languages, audio MIME types and text languages: none.
    public Filter2 primarySource = Filter2.DEFAULT;
    public Filter2 secondarySource = Filter2.DEFAULT;
    public Filter2 fallbackSource = Filter2.DEFAULT;
    public Filter2 cacheSource = Filter2.DEFAULT;
    public Filter2 headerSource = Filter2.DEFAULT;
    // Largest audio channel count and bitrate: unbounded.
    public int bufferSize = Integer.MAX_VALUE;
    public int bufferCount = Integer.MAX_VALUE;
    public CachePolicy errorPolicy = CachePolicy.DEFAULT;
    public boolean allowSeek;
    public int priority;
    // Disabled track types and track overrides: none.
    public HashSet listeners = new HashSet();
    public HashMap mediaOptions = new HashMap();
}
