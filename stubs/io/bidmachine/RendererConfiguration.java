// Stand-in for BidMachine's renderer configuration (how a fullscreen ad is shown); plain, no member is called.
package io.bidmachine;

public class RendererConfiguration {
}
