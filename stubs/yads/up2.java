// Stand-in for a Yandex Mobile Ads internal image-loaded callback (renamed up2).
package yads;

import android.graphics.drawable.Drawable;

public interface up2 {
    void a(Drawable drawable);
}
