// Stand-in for Firebase Performance's first-draw cleanup under this build's renamed name: on the next layout it removes the draw listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public final class FirstLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final FirstDrawListener drawListener;
    private final View view;

    public FirstLayoutListener(FirstDrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        new Handler(Looper.getMainLooper()).post(() -> {
            view.getViewTreeObserver().removeOnDrawListener(drawListener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        });
    }
}
