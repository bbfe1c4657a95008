// Stand-in for the IAB MRAID ad view (a creative's web view with its options); no MRAID engine here, so loading only records the markup.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class MraidAdView extends FrameLayout {
    public final MraidViewOptions options;
    public String markup;

    public MraidAdView(Context context, MraidViewOptions options) {
        super(context);
        this.options = options;
    }

    public void load(String markup) {
        this.markup = markup;
    }
}
