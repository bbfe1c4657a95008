// Stand-in for myTarget's banner refresh controller (load state, auto refresh after a delay) under this build's renamed name: a plain stand-in.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshController {
    public final BannerView adView;
    public final LoadState state = new LoadState();
    public boolean loading;
    public boolean autoRefresh;
    public int refreshDelay;
    public final Runnable refreshTask = this::startRefresh;

    public RefreshController(BannerView adView) {
        this.adView = adView;
    }

    public void startRefresh() {
    }

    public void clearLoad() {
        loading = false;
    }

    /** Whether the banner has loaded. */
    public static final class LoadState {
        public boolean loaded;

        public boolean isReady() {
            return loaded;
        }
    }

    /** The banner view and its listener. */
    public static class BannerView extends FrameLayout {
        private Listener listener;

        public BannerView(Context context) {
            super(context);
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }
    }

    public interface Listener {
        void onLoad(BannerView view);

        void onClick(BannerView view);

        void onNoAd(LoadError error, BannerView view);

        void onShow(BannerView view);
    }
}
