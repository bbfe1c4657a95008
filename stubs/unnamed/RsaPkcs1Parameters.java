// Stand-in for Tink's RsaSsaPkcs1Parameters (renamed): an RSA PKCS#1 key template's hash, modulus size, public exponent and output variant.
package unnamed;

import java.math.BigInteger;

public final class RsaPkcs1Parameters {
    public static final BigInteger F4 = BigInteger.valueOf(65537);

    public final RsaHashType hashType;
    public final int modulusSize;
    public final BigInteger publicExponent;
    public final RsaVariant variant;

    public RsaPkcs1Parameters(RsaHashType hashType, int modulusSize, BigInteger publicExponent, RsaVariant variant) {
        this.hashType = hashType;
        this.modulusSize = modulusSize;
        this.publicExponent = publicExponent;
        this.variant = variant;
    }
}
