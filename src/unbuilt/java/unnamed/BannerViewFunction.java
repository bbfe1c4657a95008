/*
 * One-argument function with two behaviours, chosen by which constructor built it. The
 * controller-first constructor takes a ContentScope and yields a ViewBinder over the same
 * controller, holder and activity. The holder-first constructor takes a Context and returns the
 * holder's banner FrameLayout, creating and storing one if absent. It detaches the container from
 * any current parent and hands a FrameInserter to the holder's queue.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class BannerViewFunction implements Function1 {
    public final AppodealInterstitialAdapter holder;
    public final LoadState controller;
    public final Activity activity;
    /**
     * 0 from the controller-first constructor, 1 from the holder-first one; any nonzero value
     * takes the Context branch.
     */
    public final byte kind;

    public BannerViewFunction(LoadState controller, AppodealInterstitialAdapter holder, Activity activity) {
        this.kind = 0;
        this.controller = controller;
        this.holder = holder;
        this.activity = activity;
    }

    public BannerViewFunction(AppodealInterstitialAdapter holder, LoadState controller, Activity activity) {
        this.kind = 1;
        this.holder = holder;
        this.controller = controller;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        return switch (this.kind) {
            case 0 -> {
                ((ContentScope) input).getClass();
                yield new ViewBinder(this.controller, this.holder, this.activity, (byte) 3);
            }
            default -> {
                Context context = (Context) input;
                context.getClass();
                FrameLayout frameLayout = this.holder.getBannerContainer();
                if (frameLayout == null) {
                    frameLayout = new FrameLayout(context);
                    this.holder.setBannerContainer(frameLayout);
                }
                ViewParent viewParent_ = frameLayout.getParent();
                ViewGroup viewParent = viewParent_ instanceof ViewGroup ? (ViewGroup) viewParent_ : null;
                if (viewParent != null) {
                    // A view that still has a parent cannot be added to another ViewGroup, so the
                    // container is detached before it is reused.
                    viewParent.removeView(frameLayout);
                }
                // Insertion goes through the holder's queue rather than happening here, and the
                // container is returned either way.
                this.holder.getQueue().runOrQueue(new FrameInserter(frameLayout, this.holder, this.controller, this.activity));
                yield frameLayout;
            }
        };
    }
}
