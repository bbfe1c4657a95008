// Plain stand-in for BidMachine's banner/MREC ad view (the ad SDK itself is not in this build): a view with its auction result.
package io.bidmachine;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements IAd {
    public Object auctionResult;
    /** The app's own listener; the view's events are handed on to it. */
    public AdListener<AdView> externalListener;

    public AdView(Context context) {
        super(context);
    }

    /** Shows the loaded ad: with no ad SDK there is nothing to draw. */
    public void performShow() {
    }
}
