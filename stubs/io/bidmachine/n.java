// Plain stand-in for a BidMachine internal (obfuscated n): sending tracking URLs does nothing here.
package io.bidmachine;

public class n {
    public static void e(java.util.ArrayList urls, unnamed.AdData data, int actionValue, unnamed.TrackingError error) {
    }
}
