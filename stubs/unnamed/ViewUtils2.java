// Stand-in for a view layout helper (sets a view's layout height) under this build's renamed name.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils2 {
    private ViewUtils2() {}

    public static void setHeight(int height, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
