/*
 * Holds shared crypto constants: a two-way mapping between HashAlgorithm and DigestType for
 * SHA256, SHA384 and SHA512, plus empty and single-zero byte arrays.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class DigestAlgorithms implements CryptoPrimitive {

    public static final EnumMapping ALGORITHM_MAP;

    static
    {
        HashMap hashmap = new HashMap();
        HashMap hashmap1 = new HashMap();
        hashmap.put(HashAlgorithm.SHA256, DigestType.SHA256);
        hashmap1.put(DigestType.SHA256, HashAlgorithm.SHA256);
        hashmap.put(HashAlgorithm.SHA384, DigestType.SHA384);
        hashmap1.put(DigestType.SHA384, HashAlgorithm.SHA384);
        hashmap.put(HashAlgorithm.SHA512, DigestType.SHA512);
        hashmap1.put(DigestType.SHA512, HashAlgorithm.SHA512);
        // Both directions are wrapped as unmodifiable maps, so lookups cannot be altered after
        // class initialisation; an unlisted algorithm has no entry in either map.
        ALGORITHM_MAP = new EnumMapping(Collections.unmodifiableMap(hashmap), Collections.unmodifiableMap(hashmap1));
    }

    public static final byte[] EMPTY_BYTES;

    public static final byte[] ZERO_BYTE;


    static {
        EMPTY_BYTES = new byte[0];
        ZERO_BYTE = new byte[] {0};
    }

}
