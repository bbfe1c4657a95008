// Stand-in for a library interface under its obfuscated name, with the members AutoPromoAdapter implements.
package unnamed;

import java.security.MessageDigest;

public interface i4e {
    void updateDigest(byte[] bytes, Object value, MessageDigest messageDigest);

    Object createDigest();
}
