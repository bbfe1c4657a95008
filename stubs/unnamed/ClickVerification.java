// Stand-in for an ad SDK's click verification result (verified flag and click URL) under this build's renamed name; plain data.
package unnamed;

public final class ClickVerification {
    public final boolean verified;
    public final String clickUrl;

    public ClickVerification(boolean verified, String clickUrl) {
        this.verified = verified;
        this.clickUrl = clickUrl;
    }
}
