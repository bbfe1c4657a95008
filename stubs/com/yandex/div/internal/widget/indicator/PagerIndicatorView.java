// Plain stand-in for DivKit's pager indicator view (not served): its invalidate step draws nothing here.
package com.yandex.div.internal.widget.indicator;

public class PagerIndicatorView {
    public static void a(PagerIndicatorView view) {
    }
}
