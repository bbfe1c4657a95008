// Stand-in for the BIGO ads SDK's bid of an ad: its price.
package sg.bigo.ads.api;

public interface AdBid {
    double getPrice();
}
