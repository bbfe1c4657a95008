// Stand-in for the Bidon ad SDK's banner size, under this build's package name.
package org.zaldetra.sdk.ads.banner;

public class AdSize {
    private final int heightDp;

    public AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public int getHeightDp() {
        return heightDp;
    }
}
