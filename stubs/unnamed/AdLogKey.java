// Plain stand-in for the ad SDK's event-log upload model (renamed AdLogKey): only the fields the log payload builder reads.
package unnamed;

public class AdLogKey {
    public String adFormat;
    public String cachePolicy;
    public Integer slotId;
    public String adId;
    public String handleDataId;
    public String sourceType;
}
