// Stand-in for BidMachine's rendering phase data under this build's renamed name: plain.
package unnamed;

public class Phase {
}
