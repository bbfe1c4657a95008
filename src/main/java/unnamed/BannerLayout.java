/*
 * Lays out an ad banner in one of two arrangements. When the measured width is less than the
 * height, the icon, title row, CTA, title, body and footer form a column; otherwise only the icon,
 * main image and root layout are shown side by side. onMeasure chooses which children are visible
 * and how big they are, and onLayout then places them from those measured sizes, so it relies on
 * Android running measure first. The vertical field picks between two portrait variants. setBanner
 * marks the shared callback as loaded once data is bound.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

public final class BannerLayout extends BaseBannerLayout {
    /**
     * Holds the opposite of the constructor argument. When true, portrait mode hides mainImage,
     * leaves body, CTA and title unmeasured, and lets rootLayout run down to the bottom edge.
     */
    public final boolean vertical;

    public BannerLayout(boolean vertical, BannerContext outlet, BannerConfig constants, BannerCallback bannerCallback, FrameLayout adContainer, BannerListener2 viewClickListener, Context context) {
        super(outlet, constants, bannerCallback, adContainer, viewClickListener, context);

        this.vertical = !vertical;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        // In portrait, children are placed top-down from the icon and bottom-up from the footer,
        // and rootLayout fills the gap between them.
        if (width < height) {
            if (this.sideView.getVisibility() == View.VISIBLE) {
                // sideView is measured one margin larger on each side than textContainer
                // (controlSize plus two margins), so starting it one margin earlier keeps the two
                // insets aligned; with padding 16 and margin 4 it starts at t + 12.
                int vOffset = this.padding - this.margin;
                BannerMeasurer.layoutHorizontally(this.sideView, t + vOffset, width - vOffset);
            } else {
                BannerMeasurer.layoutHorizontally(this.textContainer, t + this.padding, width - this.padding);
            }
            BannerMeasurer.layoutAt(this.iconView, t, l);
            // The body sits directly above the footer with padding between them and spans the full
            // width.
            int footerTop = b - this.footerView.getMeasuredHeight() - this.padding;
            BannerMeasurer.layoutRect(this.bodyView, 0, footerTop - this.bodyView.getMeasuredHeight(), r, footerTop);
            if (this.vertical) {
                BannerMeasurer.layoutRect(this.rootLayout, l, this.iconView.getBottom(), r, b);
            }
            int titleBottom = this.bodyView.getTop() - this.padding;
            BannerMeasurer.layoutRect(this.titleView, 0, titleBottom - this.titleView.getMeasuredHeight(), r, titleBottom);
            // When the title is gone, the top it would have had (titleBottom minus its measured
            // height) still anchors the CTA, so the column keeps the same spacing.
            int ctaBottom = (this.titleView.getVisibility() == View.VISIBLE ? this.titleView.getTop() : titleBottom - this.titleView.getMeasuredHeight()) - this.padding;
            BannerMeasurer.layoutRect(this.ctaView, 0, ctaBottom - this.ctaView.getMeasuredHeight(), r, ctaBottom);
            int bottom;
            // In the non-vertical variant, rootLayout ends at the title's top and mainImage is
            // pinned to rootLayout's bottom; otherwise both use b.
            if (!this.vertical) {
                BannerMeasurer.layoutRect(this.rootLayout, l, this.iconView.getBottom(), r, this.titleView.getTop());
                if (this.rootLayout != null) {
                    bottom = this.rootLayout.getBottom();
                } else {
                    bottom = b;
                }
            } else {
                bottom = b;
            }
            BannerMeasurer.layoutAt(this.titleRow, this.iconView.getTop(), this.iconView.getLeft());
            BannerMeasurer.layoutAt(this.mainImage, bottom, l);
            // The progress control is anchored padding in from the bottom-right corner.
            BannerMeasurer.layoutProgress(this.progressContainer, b - this.padding, r - this.padding);
            BannerMeasurer.layoutVertically(this.footerView, b - this.sideMargin, this.sideMargin);
            return;
        }
        // Landscape uses sideMargin rather than padding to inset the top controls.
        if (this.sideView.getVisibility() == View.VISIBLE) {
            int vOffset = this.sideMargin - this.margin;
            BannerMeasurer.layoutHorizontally(this.sideView, t + vOffset, width - vOffset);
        } else {
            BannerMeasurer.layoutHorizontally(this.textContainer, t + this.sideMargin, width - this.sideMargin);
        }

        // The icon sits at the bottom-left, and rootLayout is stacked directly above it.
        BannerMeasurer.layoutVertically(this.iconView, b, l);
        BannerMeasurer.layoutVertically(this.rootLayout, this.iconView.getTop(), 0);
        // onMeasure hides the title row in landscape, so it is given an empty rectangle here.
        this.titleRow.layout(0, 0, 0, 0);
        BannerMeasurer.layoutAt(this.mainImage, this.rootLayout != null ? this.rootLayout.getBottom() : b, 0);
        BannerMeasurer.layoutProgress(this.progressContainer, this.iconView.getTop() - this.padding, r - this.sideMargin);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        if (width < height) {
            this.iconView.setVisibility(View.VISIBLE);
            this.titleRow.setVisibility(View.VISIBLE);
            // The icon may use the full width minus one control's width, leaving room for the top
            // controls; the title row is then forced to the icon's measured height.
            BannerMeasurer.measureView(this.iconView, width - this.controlSize, height, MeasureSpec.AT_MOST);
            BannerMeasurer.measureView(this.titleRow, width, this.iconView.getMeasuredHeight(), MeasureSpec.EXACTLY);

            // CTA and title are shown only when they hold text, so onLayout does not reserve their
            // space otherwise.
            if (!TextUtils.isEmpty(this.ctaView.getText())) {
                this.ctaView.setVisibility(View.VISIBLE);
            } else {
                this.ctaView.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(this.titleView.getText())) {
                this.titleView.setVisibility(View.VISIBLE);
            } else {
                this.titleView.setVisibility(View.GONE);
            }

            if (!this.vertical) {
                int horizontalPadding = this.padding << 1;
                // The body width excludes four paddings plus the progress and footer widths.
                // progressContainer's width comes from its previous measure, because it is only
                // measured at the end of this method. With width 400, padding 8 and both widths
                // 48, this gives 272.
                int w = width - (this.padding << 2) - this.progressContainer.getMeasuredWidth() - this.footerView.getMeasuredWidth();
                this.bodyView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(this.bodyHeight, MeasureSpec.EXACTLY));
                BannerMeasurer.measureView(this.ctaView, width - horizontalPadding, height - horizontalPadding, MeasureSpec.AT_MOST);
                BannerMeasurer.measureView(this.titleView, width - horizontalPadding, height - horizontalPadding, MeasureSpec.AT_MOST);
                this.mainImage.setVisibility(View.VISIBLE);
                BannerMeasurer.measureView(this.mainImage, width, height, MeasureSpec.EXACTLY);
            } else {
                this.mainImage.setVisibility(View.GONE);
            }

            if (this.vertical) {
                // rootLayout gets whatever height remains after the items stacked with it. In the
                // vertical variant that is only the title row and two paddings; otherwise it is
                // the icon, CTA, body, title and eight paddings.
                BannerMeasurer.measureView(this.rootLayout, width, height - this.titleRow.getMeasuredHeight() - (this.padding << 1), MeasureSpec.AT_MOST);
            } else if (!this.vertical) {
                BannerMeasurer.measureView(this.rootLayout, width, height - this.iconView.getMeasuredHeight() - this.ctaView.getMeasuredHeight() - this.bodyView.getMeasuredHeight() - this.titleView.getMeasuredHeight() - (this.padding << 3), MeasureSpec.AT_MOST);
            }
        } else {
            this.ctaView.setVisibility(View.GONE);
            this.titleView.setVisibility(View.GONE);
            this.titleRow.setVisibility(View.GONE);
            this.iconView.setVisibility(View.VISIBLE);
            this.mainImage.setVisibility(View.VISIBLE);
            BannerMeasurer.measureView(this.iconView, width, height, MeasureSpec.AT_MOST);
            // In landscape the main image is sized exactly to the icon, and rootLayout gets
            // exactly the height left after the icon and two paddings.
            BannerMeasurer.measureView(this.mainImage, this.iconView.getMeasuredWidth(), this.iconView.getMeasuredHeight(), MeasureSpec.EXACTLY);
            BannerMeasurer.measureView(this.rootLayout, width, height - this.iconView.getMeasuredHeight() - (this.padding << 1), MeasureSpec.EXACTLY);
        }

        BannerMeasurer.measureView(this.textContainer, this.controlSize, this.controlSize, MeasureSpec.EXACTLY);
        // The side and progress controls are squares of controlSize plus one margin on each side,
        // for example 40 + 2 × 4 = 48, in both orientations.
        int buttonSize = this.controlSize + (this.margin << 1);
        BannerMeasurer.measureView(this.sideView, buttonSize, buttonSize, MeasureSpec.EXACTLY);
        BannerMeasurer.measureView(this.progressContainer, buttonSize, buttonSize, MeasureSpec.EXACTLY);
        this.setMeasuredDimension(width, height);
    }

    @Override
    public void setBanner(BannerData bannerData) {
        super.setBanner(bannerData);
        // The callback is marked loaded only after the base class has bound the data; rootLayout
        // is then made visible if it exists.
        this.bannerCallback.setLoaded(true);
        if (this.rootLayout != null) {
            this.rootLayout.setVisibility(View.VISIBLE);
        }

    }
}
