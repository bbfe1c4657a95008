// Plain stand-in for the ad SDK's event-log upload model (renamed BannerKey): only the fields the log payload builder reads.
package unnamed;

public class BannerKey {
    public BannerInfo banner;
}
