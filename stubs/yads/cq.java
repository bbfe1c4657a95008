// Stand-in for a Yandex Mobile Ads internal (renamed cq): a loaded bitmap goes nowhere.
package yads;

import android.graphics.Bitmap;

public class cq {
    public static void a(cq target, Bitmap bitmap) {
    }
}
