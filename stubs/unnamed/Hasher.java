// Stand-in for BidMachine's id hasher under this build's renamed name: SHA-256 through java.security.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hasher {
    public byte[] hash(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
