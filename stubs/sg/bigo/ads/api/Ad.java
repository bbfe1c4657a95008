// Stand-in for the BIGO ads SDK's public ad interface: ads compare by price and may carry a bid.
package sg.bigo.ads.api;

public interface Ad extends Comparable<Ad> {
    AdBid getBid();
}
