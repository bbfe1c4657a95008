// Plain stand-in for BidMachine's obfuscated init holder (its init requester).
package io.bidmachine;

public class q {
    public unnamed.InitRequester b;
}
