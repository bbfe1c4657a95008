// Stand-in for a BidMachine ad SDK internal (a network ad's failure with its message) under this build's renamed name; plain, only the members called.
package unnamed;

public class AdFailure {
    public final String message;

    public AdFailure(String message) {
        this.message = message;
    }
}
