/*
 * Assembles the fixed renderer list for playback: buildRenderers configures and builds one video
 * renderer, then adds audio, subtitle, four metadata, one motion and one image renderer, nine in
 * all, returned in that order. preferExtensions and the shared audioCapabilities holder feed both
 * the video and the audio renderer, and createCapabilities can be overridden to change the audio
 * output.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class RendererBuilder {
    public final ConfigHolder audioCapabilities;
    public final Context context;
    /**
     * Read on each buildRenderers call; it enables the video fallback and is passed to the audio
     * renderer.
     */
    public boolean preferExtensions;

    public RendererBuilder(Context context) {
        this.context = context;
        audioCapabilities = new ConfigHolder(context, false);
    }

    public AudioOutput createCapabilities(Context context) {
        return (new AudioOutputBuilder(context)).build();
    }

    /**
     * handler must be non-null: its looper drives the subtitle and metadata renderers, so a null
     * handler fails with NullPointerException at getLooper even though the video check allows it.
     */
    public final MediaRenderer[] buildRenderers(Handler handler, RendererListener videoListener, RendererListener audioListener, RendererListener textListener, RendererListener metadataListener) {
        ArrayList<MediaRenderer> arrayList = new ArrayList<MediaRenderer>();
        boolean preferExtensions = this.preferExtensions;
        Context context = this.context;
        VideoRendererConfig builder = new VideoRendererConfig(context);
        builder.configHolder = this.audioCapabilities;
        builder.joiningTimeMs = 5000;
        builder.fallbackEnabled = preferExtensions;
        builder.eventHandler = handler;
        builder.eventListener = videoListener;
        builder.maxDroppedFrames = 50;
        // The config may be built only once; it is marked built just before the video renderer
        // takes it.
        ExceptionUtils.checkState(!builder.built);
        Handler handler1 = builder.eventHandler;
        RendererListener listener1 = builder.eventListener;
        // A handler and a listener must be set together or not at all.
        ExceptionUtils.checkState(handler1 == null ? listener1 == null : listener1 != null);
        builder.built = true;
        arrayList.add(new VideoTrackRenderer(builder));
        AudioOutput capabilities = createCapabilities(context);
        boolean preferExtensions2 = this.preferExtensions;
        Context context1 = this.context;
        arrayList.add(new AudioTrackRenderer(context1, audioCapabilities, preferExtensions2, handler, audioListener, capabilities));
        Looper looper = handler.getLooper();
        arrayList.add(new SubtitleRenderer(textListener, looper));
        Looper looper2 = handler.getLooper();
        // The four metadata renderers share the same listener and looper.
        for (int i = 0; i < 4; i++) {
            arrayList.add(new MetadataTrackRenderer(metadataListener, looper2));
        }
        arrayList.add(new MotionTrackRenderer());
        ImageDecoderConfig sink = new ImageDecoderConfig();
        // Null check, so a null context fails before it reaches the image config.
        context.getClass();
        sink.context = context;
        arrayList.add(new ImageTrackRenderer(sink));
        return arrayList.toArray(new MediaRenderer[0]);
    }
}
