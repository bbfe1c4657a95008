// Stand-in for BidMachine's rendering fill type (the base of its fills) under this build's renamed name.
package unnamed;

public interface SizeUnit2 {
}
