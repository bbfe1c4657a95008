/*
 * Runnable that reports an ad failure to the listener of the BidMachineAd reached through the
 * wrapped ad's field b. The kind byte picks the callback: 0 reports a show failure and any other
 * value reports a load failure, both with the stored error. When the listener is null, no callback
 * is made and nothing is logged.
 */
package unnamed;

import io.bidmachine.AdListener;
import io.bidmachine.BidMachineAd;

public final class AdFailureNotifier implements Runnable {
    public final byte kind;
    public final io.bidmachine.e ad;
    public final ErrorCode error;


    public AdFailureNotifier(io.bidmachine.e ad, ErrorCode errorCode, byte kind) {
        this.kind = kind;
        this.ad = ad;
        this.error = errorCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 means a show failure, so kinds 1 and 5 both fall to the default branch and
        // report onAdLoadFailed.
        switch (this.kind) {
            case 0:
                io.bidmachine.e ad = this.ad;
                BidMachineAd bidMachineAd = ad.b;
                AdListener adListener = bidMachineAd.listener;
                if (adListener != null) {
                    bidMachineAd.log("notify AdShowFailed");
                    adListener.onAdShowFailed(bidMachineAd, this.error);
                    return;
                }
                return;
            default:
                io.bidmachine.e ad2 = this.ad;
                BidMachineAd bidMachineAd2 = ad2.b;
                AdListener adListener2 = bidMachineAd2.listener;
                if (adListener2 != null) {
                    bidMachineAd2.log("notify AdLoadFailed");
                    adListener2.onAdLoadFailed(bidMachineAd2, this.error);
                    return;
                }
                return;
        }
    }
}
