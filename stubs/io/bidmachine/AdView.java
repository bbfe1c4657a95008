// Plain stand-in for BidMachine's banner/MREC ad view (the ad SDK itself is not in this build): a view with its auction result.
package io.bidmachine;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements IAd {
    public Object auctionResult;

    public AdView(Context context) {
        super(context);
    }
}
