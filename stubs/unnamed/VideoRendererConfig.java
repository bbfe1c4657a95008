// Stand-in for ExoPlayer's MediaCodecVideoRenderer.Builder under this build's renamed name: its settings, and whether it was built.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class VideoRendererConfig {
    public final Context context;
    public ConfigHolder configHolder;
    public long joiningTimeMs;
    public boolean fallbackEnabled;
    public Handler eventHandler;
    public RendererListener eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public VideoRendererConfig(Context context) {
        this.context = context;
    }
}
