// Stand-in for the image loader's Image interface (a drawable result with its size), under this build's renamed name.
package unnamed;

import android.graphics.Canvas;

public interface CaptureListener {
    long getIntrinsicSize();

    boolean isShareable();

    void onDraw(Canvas canvas);

    int getWidth();

    int getHeight();
}
