// Stand-in for a library internal (renamed in this build) that the SDK-callback hub TaggedCallback calls; called members only.
package io.bidmachine;

public class BidMachine {
   // BidMachine's log-message supplier (a lambda body of the SDK): the message parts joined.
   public static String f(String message, java.util.List values) { return message + " " + values; }
}
