// Stand-in for a Yandex Mobile Ads internal image binder (renamed d51): no native ad view is bound here.
package yads;

import android.graphics.drawable.Drawable;

public class d51 {
    public static void a(d51 binder, v41 target, Drawable drawable) {
    }
}
