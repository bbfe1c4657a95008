// Stand-in for BidMachine's ad expiration handler: only its listener type.
package io.bidmachine;

public class ExpirationHandler {
    public interface Listener {
    }
}
