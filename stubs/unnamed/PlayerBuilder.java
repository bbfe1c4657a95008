// Stand-in for the media library's ExoPlayer.Builder (renamed): collects the player's parts, then builds it once.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public ActivityHolder priority;
    public Object loadControl;
    public Object componentsProvider;
    public Object liveSpeedConfig;
    public Object mediaSourceProvider;
    public Looper looper;

    public PlayerBuilder(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    /**
     * Unlike ExoPlayer.Builder, which hands every part to the player it builds, this build ignores
     * loadControl and liveSpeedConfig and keeps the media source factory and components only when
     * they cast.
     */
    public final MediaPlayerEngine build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        MediaPlayerEngine engine = new MediaPlayerEngine(context, looper);
        engine.deviceInfo = priority;
        Object factory = mediaSourceProvider instanceof java.util.function.Supplier ? ((java.util.function.Supplier) mediaSourceProvider).get() : mediaSourceProvider;
        if (factory instanceof MediaSourceFactory) {
            engine.mediaSourceFactory = (MediaSourceFactory) factory;
        }
        Object components = componentsProvider instanceof java.util.function.Supplier ? ((java.util.function.Supplier) componentsProvider).get() : componentsProvider;
        if (components instanceof AudioSinkListener) {
            engine.audioSinkListener = (AudioSinkListener) components;
        }
        return engine;
    }
}
