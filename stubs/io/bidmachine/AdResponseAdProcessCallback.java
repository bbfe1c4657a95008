// Plain stand-in for BidMachine's ad-process callback of an ad response (the track events already sent).
package io.bidmachine;

import java.util.HashSet;
import java.util.Set;

public class AdResponseAdProcessCallback {
    public final Set trackedEvents = new HashSet();
}
