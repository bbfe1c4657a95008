// Working stand-in for androidx.transition's ViewUtilsApi29 (the API 29 view setters) under a renamed name.
package unnamed;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsBase {
    public ViewUtilsApi29(byte kind) {
        super(kind);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
