// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

public interface had {
    void onSlotEvent(AdSlotInfo adSlotInfo, int n, int n2, int n3, String string, String string2);
}
