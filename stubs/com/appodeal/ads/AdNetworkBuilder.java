// Stand-in for the Appodeal SDK's ad network builder (each adapter's "<class>$builder").
package com.appodeal.ads;

public abstract class AdNetworkBuilder {
}
