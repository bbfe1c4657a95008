/*
 * Forwards global-layout callbacks to a listener held only weakly, so this wrapper does not keep
 * that listener reachable. Once the listener has been collected, the next callback removes this
 * wrapper from the view's tree observer, if the view is still reachable and its observer is alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends AbstractStreamWriter implements OnGlobalLayoutListener {
   public final WeakReference listenerRef;

   public WeakGlobalLayoutListener(View view, OnGlobalLayoutListener listener) {
      super(view);
      this.listenerRef = new WeakReference(listener);
   }

   @Override
   public final void onGlobalLayout() {
      OnGlobalLayoutListener listener = (OnGlobalLayoutListener) this.listenerRef.get();
      if (listener != null) {
         listener.onGlobalLayout();
      } else {
         // The wrapped listener is gone, so detach this one from the view's observer
         View view = (View) ((WeakReference) this.payload).get();
         ViewTreeObserver observer;
         if (view != null) {
            observer = view.getViewTreeObserver();
         } else {
            observer = null;
         }

         // A dead observer would throw when used, so it is skipped.
         if (observer != null && !observer.isAlive()) {
            observer = null;
         }

         if (observer != null) {
            observer.removeOnGlobalLayoutListener(this);
         }
      }

   }

   public final void addListenerTo(ViewTreeObserver observer) {
      observer.addOnGlobalLayoutListener(this);
   }
}
