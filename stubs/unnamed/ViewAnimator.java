// Stand-in for AndroidX's ViewPropertyAnimatorCompat under this build's renamed name: hands on to the view's animator.
package unnamed;

import android.view.View;

public class ViewAnimator {
   public final View view;
   public ViewAnimator(View view) { this.view = view; }
   public void cancel() { view.animate().cancel(); }
   public ViewAnimator alpha(float value) { view.animate().alpha(value); return this; }
   /**
    * Ignores the listener, unlike ViewPropertyAnimatorCompat, which passes the animation's events
    * on to it.
    */
   public ViewAnimator setListener(Object listener) { return this; }
}
