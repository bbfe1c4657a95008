// Stand-in for BidMachine's AdResponseAdProcessCallback: the track events already sent for its response.
package io.bidmachine;

import java.util.HashSet;
import java.util.Set;

public class AdResponseAdProcessCallback {
    public final Set trackedEvents = new HashSet();
   // BidMachine's log-message suppliers of its ad processing (lambda bodies of the SDK): the message parts joined.
   public static String f(unnamed.ProcessorState state, unnamed.ErrorCode error) { return state + " " + error; }
   public static String m(unnamed.ProcessorState state, AdResponse response) { return state + " " + response; }
   public static String i(AdResponseAdProcessCallback callback, AdResponse response) { return callback + " " + response; }
}
