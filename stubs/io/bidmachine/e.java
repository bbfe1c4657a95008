// Plain stand-in for BidMachine's obfuscated ad holder e (the ad SDK itself is not in this build).
package io.bidmachine;

public class e {
    public final BidMachineAd b;

    public e(BidMachineAd ad) {
        this.b = ad;
    }
}
