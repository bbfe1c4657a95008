// Stand-in for DivKit's SliderView: a renderer, so its animator-update bodies draw nothing.
package com.yandex.div.internal.widget.slider;

import android.animation.ValueAnimator;

public class SliderView {
    /** Thumb value animation step. */
    public static void a(SliderView slider, ValueAnimator animator) {
    }

    /** Secondary thumb value animation step. */
    public static void b(SliderView slider, ValueAnimator animator) {
    }
}
