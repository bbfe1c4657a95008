/*
 * Contract for objects that feed their contents into a MessageDigest and define value equality,
 * with a shared UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {

    Charset UTF8 = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    @Override // java.lang.Object
    boolean equals(Object other);

    @Override // java.lang.Object
    int hashCode();
}
