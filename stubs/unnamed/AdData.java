// Plain stand-in for BidMachine's ad data (what a tracked event belongs to) under this build's renamed name.
package unnamed;

public class AdData {
}
