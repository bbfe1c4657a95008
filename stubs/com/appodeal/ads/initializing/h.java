// Stand-in for the Appodeal SDK's ad network keys under their obfuscated name (network name, adapter class).
package com.appodeal.ads.initializing;

public enum h {
    BidMachine("bidmachine", "com.appodeal.ads.adapters.bidmachine.BidMachineNetwork");

    public final String b;
    public final String c;

    h(String name, String className) {
        this.b = name;
        this.c = className;
    }
}
