/*
 * Ties a list of banner slots to an ad adapter lifecycle. createView builds a BannerController
 * over the slots inside the supplied frame and keeps it only through a weak reference. resume,
 * pause, stop and destroy forward to that view while it is still reachable. Each slot's tracker
 * engine and stats are attached to the view on resume, detached on pause, and engines are also
 * detached on destroy.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.my.target.common.MyTargetActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class NativeAdBridge extends AdAdapter
{
    /**
     * Slots shown by this adapter, read by most lifecycle methods without a null check, so it must
     * be assigned before they run.
     */
    public ArrayList banners;
    /**
     * Weak handle to the controller built in createView. Once it is cleared or collected, getView
     * yields null and the view-dependent steps are skipped.
     */
    public WeakReference viewRef;
    
    public NativeAdBridge(final AdContext adContext, final AdConfig adConfig, final AdListener adListener) {
        super(adContext, adConfig, adListener);
    }
    
    /**
     * Records the tracker event and the closedByUser stat for the banner. The adapter is then
     * dismissed only when no slot is still valid, so one valid slot keeps it open.
     */
    @Override
    public final void onLoad(final BannerData banner) {
        banner.eventTracker.trackEvent(5004);
        StatEvents.dispatch(banner.statHolder, "closedByUser", 1, new ClosedListener(this, banner, (byte)1));
        for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) this.banners) {
            if (bannerSlot.valid) {
                return;
            }
        }
        dismiss();
    }
    
    @Override
    public final void stop() {
        final BannerView view = this.getView();
        if (view != null) {
            view.stop();
        }
    }
    
    /**
     * Every slot gets tracker event 5000. Only slots that already had an encoder have it released
     * and rebuilt for the new frame's context, with type 3 when the banner carries a VAST ad and 2
     * otherwise.
     */
    @Override
    public final void createView(final MyTargetActivity myTargetActivity, final Intent intent, final FrameLayout frameLayout) {
        super.createView(myTargetActivity, intent, frameLayout);
        final ArrayList banners = this.banners;
        for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) banners) {
            final BannerData banner = bannerSlot.banner;
            banner.eventTracker.trackEvent(5000);
            final HtmlEncoder encoder = bannerSlot.encoder;
            if (encoder == null) {
                continue;
            }
            encoder.release();
            final VastInLineAd vastAd = banner.vastAd;
            bannerSlot.encoder = HtmlEncoder.create(banner, (vastAd != null) ? 3 : 2, vastAd, frameLayout.getContext());
        }
        final Context context = frameLayout.getContext();
        final ConfigHolder configHolder = new ConfigHolder(context, false);
        final MultiRoleDelegate multiRoleDelegate = new MultiRoleDelegate(this, (byte)26);
        final BannerController bannerController = new BannerController(configHolder, banners, multiRoleDelegate);
        this.viewRef = new WeakReference(bannerController);
        // -1 by -1 is MATCH_PARENT in both directions, so the controller's root layout fills the
        // frame.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        frameLayout.addView(bannerController.content.getRootLayout(), layoutParams);
        this.banners = banners;
    }
    
    /**
     * Marks the adapter active. Slot engines and stats are attached and started only when the weak
     * view is still reachable.
     */
    @Override
    public final void resume() {
        this.active = true;
        final BannerView view = this.getView();
        if (view != null) {
            view.resume();
            for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) this.banners) {
                final Tracker engine = bannerSlot.engine;
                if (engine != null) {
                    engine.attach(view.getView());
                }
                final Stats stats = bannerSlot.stats;
                stats.attach(view.getView());
                stats.start();
            }
        }
    }
    
    /**
     * True only when every slot is completed, and an empty slot list counts as completed.
     */
    @Override
    public final boolean isCompleted() {
        for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) this.banners) {
            if (!bannerSlot.completed) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Removes the view from its parent before destroying it, then drops the weak reference.
     * Engines are detached and cleared so a later pause finds none, while encoders are released
     * but left in their slots.
     */
    @Override
    public final void destroy() {
        super.destroy();
        if (this.viewRef != null) {
            final BannerView view = this.getView();
            if (view != null) {
                final View childView = view.getView();
                final ViewParent parent = childView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(childView);
                }
                view.destroy();
            }
            this.viewRef.clear();
            this.viewRef = null;
        }
        for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) this.banners) {
            final Tracker engine = bannerSlot.engine;
            if (engine != null) {
                engine.detach();
                bannerSlot.engine = null;
            }
            final HtmlEncoder encoder = bannerSlot.encoder;
            if (encoder == null) {
                continue;
            }
            encoder.release();
        }
    }
    
    /**
     * Returns null when no view was created, after destroy, or once the controller has been
     * collected.
     */
    public final BannerView getView() {
        final Reference viewRef = this.viewRef;
        BannerView bannerView;
        if (viewRef != null) {
            bannerView = (BannerView)viewRef.get();
        }
        else {
            bannerView = null;
        }
        return bannerView;
    }
    
    /**
     * Marks the adapter inactive. Unlike resume, slot engines and stats are detached even when the
     * view is gone.
     */
    @Override
    public final void pause() {
        this.active = false;
        final BannerView view = this.getView();
        if (view != null) {
            view.pause();
        }
        for (final BannerSlot bannerSlot : (ArrayList<BannerSlot>) this.banners) {
            final Tracker engine = bannerSlot.engine;
            if (engine != null) {
                engine.detach();
            }
            bannerSlot.stats.attach(null);
        }
    }
}
