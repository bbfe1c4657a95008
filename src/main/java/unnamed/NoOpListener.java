/*
 * Implements EmptyCallback with an onEmpty that ignores the call.
 */
package unnamed;

public final class NoOpListener implements EmptyCallback {
   @Override
   public final void onEmpty() {
   }
}
