// Stand-in for an ad SDK internal (the ad slot a request or event belongs to).
package unnamed;

public class AdSlotInfo {
    public static final AdSlotInfo defaultSlot = new AdSlotInfo();
    public static final AdSlotInfo INSTANCE = defaultSlot;

    /** Takes a result report of the slot's pixels; sends nothing here. */
    public void report(String summary, String tag, int level, int code, String details) {
    }

    public void report(String summary, int attempt, int level, int code, String details) {
    }
}
