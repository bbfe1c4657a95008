// Stand-in for AndroidX Core's ContentLoadingProgressBar: a plain ProgressBar.
package androidx.core.widget;

import android.content.Context;
import android.widget.ProgressBar;

public class ContentLoadingProgressBar extends ProgressBar {
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }
}
