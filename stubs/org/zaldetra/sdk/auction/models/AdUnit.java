// Stand-in for the Bidon ad SDK's auction ad unit, under this build's package name.
package org.zaldetra.sdk.auction.models;

public class AdUnit {
}
