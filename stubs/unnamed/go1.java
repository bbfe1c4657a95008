// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

public interface go1 {
    String stripPrefix(String string);
}
