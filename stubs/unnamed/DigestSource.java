// Stand-in for the apk-signing DataSource (size and digest feeding over a byte range) under this build's renamed name.
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    long zza();

    void updateDigests(MessageDigest[] digests, long offset, int length);
}
