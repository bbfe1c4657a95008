/*
 * Frame layout base whose subclasses build an AdViewImpl; the impl is created on first request and
 * cached in viewImpl.
 */
package sg.bigo.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sg.bigo.ads.impl.AdViewImpl;

public abstract class BaseAdView2 extends FrameLayout {

    public AdViewImpl viewImpl;

    public BaseAdView2(final Context context) {
        super(context);
    }

    public BaseAdView2(
            final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAdView2(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Deprecated
    @Override
    public void setOnClickListener(final View.OnClickListener l) {
        super.setOnClickListener(l);
    }

    public abstract AdViewImpl createViewImpl();

    /**
     * Synchronized so that concurrent first calls create only one impl; createViewImpl runs again
     * only if it returned null, because the cache is still empty.
     */
    public final synchronized AdViewImpl getViewImpl() {
        AdViewImpl impl = this.viewImpl;
        if (impl == null) {
            impl = createViewImpl();
            this.viewImpl = impl;
        }
        return impl;
    }
}
