// Stand-in for BidMachine's cache (placements) parameters under this build's renamed name.
package unnamed;

public class CacheParams {}
