// Stand-in for the myTarget SDK's banner layout base under this build's renamed name: makes the banner's child views and sizes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseBannerLayout extends ViewGroup {
    public final BannerCallback bannerCallback;
    public final View sideView;
    public final View textContainer;
    public final View iconView;
    public final View footerView;
    public final View bodyView;
    public final View rootLayout;
    public final TextView titleView;
    public final TextView ctaView;
    public final View titleRow;
    public final View mainImage;
    public final View progressContainer;
    public final int padding;
    public final int margin;
    public final int sideMargin;
    public final int controlSize;
    public final int bodyHeight;

    public BaseBannerLayout(BannerContext outlet, BannerConfig constants, BannerCallback bannerCallback,
            FrameLayout adContainer, BannerListener2 viewClickListener, Context context) {
        super(context);
        this.bannerCallback = bannerCallback;
        float dp = context.getResources().getDisplayMetrics().density;
        padding = (int) (8 * dp);
        margin = (int) (4 * dp);
        sideMargin = (int) (16 * dp);
        controlSize = (int) (28 * dp);
        bodyHeight = (int) (20 * dp);
        sideView = add(new View(context));
        textContainer = add(new View(context));
        iconView = add(new ImageView(context));
        footerView = add(new View(context));
        bodyView = add(new TextView(context));
        rootLayout = adContainer == null ? null : add(adContainer);
        titleView = (TextView) add(new TextView(context));
        ctaView = (TextView) add(new TextView(context));
        titleRow = add(new View(context));
        mainImage = add(new ImageView(context));
        progressContainer = add(new View(context));
        if (viewClickListener != null) {
            ctaView.setOnClickListener(viewClickListener);
        }
    }

    private View add(View v) {
        addView(v);
        return v;
    }

    public void setBanner(BannerData bannerData) {
        titleView.setText(bannerData.title);
        ctaView.setText(bannerData.ctaText);
        if (bodyView instanceof TextView) {
            ((TextView) bodyView).setText(bannerData.description);
        }
    }
}
