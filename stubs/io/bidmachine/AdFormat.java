// Plain stand-in for BidMachine's ad format value (the ad SDK itself is not in this build).
package io.bidmachine;

public final class AdFormat {
    public final String name;
    public final AdContentType contentType;

    private AdFormat(String name, AdContentType contentType) {
        this.name = name;
        this.contentType = contentType;
    }

    public static AdFormat createInterstitial(AdContentType contentType) {
        return new AdFormat("interstitial", contentType);
    }
}
