// Stand-in for BidMachine's network ad load options under this build's renamed name; plain, no member is called.
package unnamed;

public class LoadOptions {
}
