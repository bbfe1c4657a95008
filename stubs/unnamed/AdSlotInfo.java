// Stand-in for an ad SDK internal (the ad slot a request or event belongs to).
package unnamed;

public class AdSlotInfo {
    public static final AdSlotInfo defaultSlot = new AdSlotInfo();
    public static final AdSlotInfo INSTANCE = defaultSlot;
}
