// Plain stand-in for BidMachine's ad base (the ad SDK itself is not in this build); it only keeps its listener and log lines.
package io.bidmachine;

import android.util.Log;

public class BidMachineAd implements IAd {
    public AdListener listener;

    public void log(String message) {
        Log.d("BidMachineAd", message);
    }
   public static String f(BidMachineAd ad, String message) { return message + " " + ad; }
}
