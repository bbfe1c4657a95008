// Plain stand-in for BidMachine's ad request base (the ad SDK itself is not in this build).
package io.bidmachine;

public abstract class AdRequest {
    public void processApiRequestSuccess(AdResponse adResponse) {
    }

    public void processApiRequestFail(unnamed.RequestError error) {
    }
   // BidMachine's log-message suppliers (lambda bodies of the SDK): the message parts joined.
   public static String l(NetworkConfig config, String message) { return message + " " + config; }
   public static String a(String message, Double value) { return message + " " + value; }
}
