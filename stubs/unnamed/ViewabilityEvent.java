// Stand-in for a BidMachine ad SDK internal (a viewability event of a network ad) under this build's renamed name; plain, only the members called.
package unnamed;

public class ViewabilityEvent {
    public final String name;
    public boolean visible;

    public ViewabilityEvent(String name) {
        this.name = name;
    }
}
