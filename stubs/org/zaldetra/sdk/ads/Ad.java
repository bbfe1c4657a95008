// Stand-in for the Bidon ad SDK's Ad (one loaded ad: network, price, currency), under this build's package name.
package org.zaldetra.sdk.ads;

public class Ad {
    public String networkName;
    public double price;
    public String currencyCode = "USD";
}
