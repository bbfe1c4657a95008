/*
 * Tracks whether a node's bounds are fully visible inside the viewport and reports changes to a
 * callback. updateBounds computes the visible fraction and updates visible. notifyVisibility calls
 * the callback and records what it reported in notified, so the callback fires only when visible
 * differs from the last report. Attaching launches an observer with the visibility watcher.
 * Detaching, resetting or releasing clears visible and reports false if true was the last report.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityTracker2 extends UiNode implements LayoutAwareNode, ObserverNode {
   public Function1 onVisibilityChanged;
   public final SwitchFunction visibilityWatcher;
   public RadioJob animation;
   public Insets2 bounds;
   public boolean visible;
   public boolean notified;
   public ObserverHandle job;

   public VisibilityTracker2(Function1 onVisibilityChanged) {
      this.onVisibilityChanged = onVisibilityChanged;
      this.visibilityWatcher = new SwitchFunction(this, (byte)17);
   }

   public final void reset() {
      CoroutineJob current = this.animation;
      if (current != null) {
         current.cancel(null);
      }

      this.animation = null;
      this.visible = false;
      if (this.notified) {
         this.notifyVisibility();
      }

   }

   @Override
   public final void onObservedStateChanged() {
   }

   @Override
   public final void onDetach() {
      ObserverHandle current = this.job;
      if (current != null) {
         current.dispose();
      }

      this.reset();
   }

   @Override
   public final void onAttach() {
      // Any earlier observer is disposed first, so attaching twice leaves only one running.
      ObserverHandle current = this.job;
      if (current != null) {
         current.dispose();
      }

      this.job = InterpolatorFactory.launchObserver(this, this.visibilityWatcher);
   }

   @Override
   public final void onRelease() {
      this.reset();
      CoroutineJob current = this.animation;
      if (current != null) {
         current.cancel(null);
      }

      this.animation = null;
      this.visible = false;
      this.bounds = null;
   }

   @Override
   public final void onReset() {
      this.reset();
   }

   public final void updateBounds(Insets2 bounds) {
      this.bounds = bounds;
      // Each long packs two ints: the high 32 bits hold x or width, and the low 32 bits hold y or
      // height.
      long size = bounds.viewportSize;
      int width = (int)(size >> 32);
      int height = (int)size;
      long topLeft = bounds.topLeft;
      int left = (int)(topLeft >> 32);
      boolean fullyVisible = false;
      int clippedLeft = Math.min(Math.max(left, 0), width);
      int top = (int)topLeft;
      int clippedTop = Math.min(Math.max(top, 0), height);
      long bottomRight = bounds.bottomRight;
      int right = (int)(bottomRight >> 32);
      int clippedRight = Math.max(Math.min(right, width), 0);
      int bottom = (int)bottomRight;
      // Visible area divided by the smaller of the viewport and the item area.
      float fraction = (float)Math.max((Math.max(Math.min(bottom, height), 0) - clippedTop) * (clippedRight - clippedLeft), 0)
            / Math.min(height * width, (bottom - top) * (right - left));
      // Example: in a 100 by 100 viewport, an item from (50, 0) to (150, 50) has a clipped area of
      // 50 by 50, which is 2500. Dividing by min(10000, 5000) gives 0.5, so the item is not fully
      // visible. A zero-size item or viewport gives 0/0, which is NaN and fails both tests.
      if (fraction > 1.0F || fraction == 1.0F) {
         fullyVisible = true;
      }

      if (fullyVisible != this.visible) {
         this.visible = fullyVisible;
         CoroutineJob current = this.animation;
         if (current != null) {
            current.cancel(null);
         }

         this.animation = null;
         if (fullyVisible != this.notified) {
            this.notifyVisibility();
         }
      }

   }

   public final void notifyVisibility() {
      CoroutineJob current = this.animation;
      if (current != null) {
         current.cancel(null);
      }

      this.animation = null;
      // notified is set only after the callback returns, so if the callback throws, the report is
      // not recorded.
      this.onVisibilityChanged.invoke(this.visible);
      this.notified = this.visible;
   }
}
