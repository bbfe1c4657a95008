/*
 * Forwards MediaCodec frame-rendered callbacks to a FrameRenderedHandler. On API 30 and later it
 * calls the handler directly; on older versions it posts a message to the handler's queue. Both
 * type values take the same path.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
   public final byte type;
   public final FrameRenderedHandler target;

   public FrameRenderedListener(CodecAdapter codecAdapter, FrameRenderedHandler target, byte type) {
      this.type = type;
      this.target = target;
   }

   // Before API 30 the timestamp is posted to the handler split into two int halves.
   public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
      Message message;
      switch(type) {
      case 0: {
         FrameRenderedHandler eventDispatcher = target;
         Handler handler = eventDispatcher.handler;
         // From API 30, the handler is called on the thread that delivers the codec callback.
         if (Build.VERSION.SDK_INT >= 30) {
            eventDispatcher.handleFrameRendered(presentationTimeUs);
         } else {
            // arg1 gets the high 32 bits and arg2 the low 32, so 0x100000005 becomes 1 and 5.
            // Rebuilding the value needs (arg1 << 32) | (arg2 & 0xFFFFFFFFL), because arg2 can be
            // negative. Sending to the front puts the message ahead of those already queued.
            message = Message.obtain(handler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs);
            handler.sendMessageAtFrontOfQueue(message);
         }
         break;
      }
      default: {
         FrameRenderedHandler eventDispatcher = target;
         Handler handler = eventDispatcher.handler;
         if (Build.VERSION.SDK_INT >= 30) {
            eventDispatcher.handleFrameRendered(presentationTimeUs);
         } else {
            message = Message.obtain(handler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs);
            handler.sendMessageAtFrontOfQueue(message);
         }
      }
      }

   }
}
