// Plain stand-in for ExoPlayer's MediaCodecAudioRenderer (the form ResponseHandler builds) under this build's renamed name; nothing is rendered.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class PcmRenderer extends PlaybackRenderer {
   public final Context context;
   public final ConfigHolder codecSelector;
   public final Handler eventHandler;
   public final PlaybackEventListener eventListener;
   public final PcmSink audioSink;
   public PcmRenderer(Context context, ConfigHolder codecSelector, Handler eventHandler, PlaybackEventListener eventListener, PcmSink audioSink) { this.context = context; this.codecSelector = codecSelector; this.eventHandler = eventHandler; this.eventListener = eventListener; this.audioSink = audioSink; }
}
