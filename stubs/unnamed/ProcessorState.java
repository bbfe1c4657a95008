// Stand-in for BidMachine's ad processing state under this build's renamed name.
package unnamed;

public class ProcessorState {
}
