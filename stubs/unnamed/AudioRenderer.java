// Plain stand-in for ExoPlayer's MediaCodecAudioRenderer (the form CallbackHolder2 builds) under this build's renamed name; nothing is rendered.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class AudioRenderer extends MediaRenderer {
   public final Context context;
   public final ConfigHolder codecSelector;
   public final Handler eventHandler;
   public final RendererListener eventListener;
   public final RendererBuilder1 audioSink;
   /** Its event dispatcher: the handler events are posted on. */
   public AudioEventDispatcher eventDispatcher;
   public AudioRenderer(Context context, ConfigHolder codecSelector, Handler eventHandler, RendererListener eventListener, RendererBuilder1 audioSink) {
  super(1);
  this.context = context; this.codecSelector = codecSelector; this.eventHandler = eventHandler; this.eventListener = eventListener; this.audioSink = audioSink;
  this.eventDispatcher = new AudioEventDispatcher(eventHandler, eventListener);
   }
}
