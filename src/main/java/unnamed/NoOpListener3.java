/*
 * StreamListener that ignores every event and frame it receives.
 */
package unnamed;

public final class NoOpListener3 implements StreamListener {
   @Override
   public final void onEventReceived(StreamEvent event) {
   }

   @Override
   public final void onFrameReceived(StreamFrame frame) {
   }
}
