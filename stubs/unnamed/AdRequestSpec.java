// Plain stand-in for BidMachine's request description base under a renamed name.
package unnamed;

public class AdRequestSpec {
}
