// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

public interface b08 {
    void onStreamOpened(ParserTracker tracker, boolean flag, e10 details);

    void onStreamEvent(ParserTracker tracker, int n, int n2, int n3, String string, String string2);
}
