// Stand-in for BidMachine's BidMachine entry class: only its log-message supplier is called here.
package io.bidmachine;

public class BidMachine {
   // BidMachine's log-message supplier (a lambda body of the SDK): the message parts joined.
   public static String f(String message, java.util.List values) { return message + " " + values; }
}
