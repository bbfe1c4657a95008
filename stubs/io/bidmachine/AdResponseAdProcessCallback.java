// Stand-in for BidMachine's AdResponseAdProcessCallback: the track events already sent for its response.
package io.bidmachine;

import java.util.HashSet;
import java.util.Set;

public class AdResponseAdProcessCallback {
    public final Set trackedEvents = new HashSet();
}
