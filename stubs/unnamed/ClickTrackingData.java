// Stand-in for the BidMachine ad-unit callback type (renamed ClickTrackingData) that ad loaders receive; written in proto_bidmachine's place.
package unnamed;

public interface ClickTrackingData {
}
