// Stand-in for BidMachine's AdResponseAdProcessCallback: only its log-message suppliers are called here.
package io.bidmachine;

public class AdResponseAdProcessCallback {
   // BidMachine's log-message suppliers of its ad processing (lambda bodies of the SDK): the message parts joined.
   public static String f(unnamed.ProcessorState state, unnamed.ErrorCode error) { return state + " " + error; }
   public static String m(unnamed.ProcessorState state, AdResponse response) { return state + " " + response; }
   public static String i(AdResponseAdProcessCallback callback, AdResponse response) { return callback + " " + response; }
}
