/*
 * Forwards each ValueAnimator update to one of two static SliderView handlers, passing the slider
 * and animator: kind 0 goes to SliderView.a, and any other kind to SliderView.b.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final byte kind;

   public final SliderView slider;

   public SliderAnimatorListener(SliderView slider, byte kind) {
      this.kind = kind;
      this.slider = slider;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch(this.kind) {
      case 0:
         SliderView.a(this.slider, animator);
         break;
      default:
         SliderView.b(this.slider, animator);
      }

   }
}
