// Plain stand-in for BidMachine's placement configuration (the ad SDK itself is not in this build).
package io.bidmachine;

public final class AdPlacementConfig {
    public final AdFormat adFormat;

    public AdPlacementConfig(AdFormat adFormat) {
        this.adFormat = adFormat;
    }

    public Builder newBuilder(AdFormat format) {
        return new Builder(format);
    }

    public static final class Builder {
        private final AdFormat format;

        Builder(AdFormat format) {
            this.format = format;
        }

        public AdPlacementConfig build() {
            return new AdPlacementConfig(format);
        }
    }
}
