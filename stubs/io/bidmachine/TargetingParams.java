// Stand-in for BidMachine's targeting parameters.
package io.bidmachine;

public class TargetingParams {}
