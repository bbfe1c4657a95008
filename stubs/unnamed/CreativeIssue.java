// Stand-in for a BidMachine ad SDK internal (a broken-creative report of a network ad) under this build's renamed name; plain, only the members called.
package unnamed;

public class CreativeIssue {
    public final String reason;

    public CreativeIssue(String reason) {
        this.reason = reason;
    }
}
