// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

public interface u97 {
    dm9 createSeekMap();

    long getDurationUs(l02 input);

    void startSeek(long position);
}
