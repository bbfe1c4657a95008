// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

public interface wv7 {
    iad createParser(m2h format);

    int getFormatSupport(m2h format);

    boolean o(m2h format);
}
