// Stand-in for BidMachine's custom request parameters.
package io.bidmachine;

public class CustomParams {}
