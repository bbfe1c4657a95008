// Stand-in for the BIGO ads SDK's tree visitor of a BlurView: records the TextureViews it meets and counts them.
package sg.bigo.ads.blur;

import android.view.TextureView;
import android.view.View;

public class TextureViewCollector {
    public final BlurView blurView;

    public TextureViewCollector(BlurView blurView) {
        this.blurView = blurView;
    }

    public void visit(View view) {
        if (view instanceof TextureView) {
            blurView.textureViews.put(view, Boolean.TRUE);
            blurView.childCount++;
        }
    }
}
