// Stand-in for the IAB MRAID SDK's ad view: a plain view that keeps the markup it is given and renders nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AdView2 extends View {
    public final AdViewParams params;
    public String markup;
    public boolean destroyed;

    public AdView2(Context context, AdViewParams params) {
        super(context);
        this.params = params;
    }

    public void loadMarkup(String markup) {
        this.markup = markup;
    }

    public void show(Activity activity) {
    }

    public void destroy() {
        destroyed = true;
    }
}
