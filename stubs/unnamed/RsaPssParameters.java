// Stand-in for Tink's RsaSsaPssParameters (renamed): an RSA-PSS key template's hashes, salt length, modulus size, public exponent and output variant.
package unnamed;

import java.math.BigInteger;

public final class RsaPssParameters {
    public static final BigInteger F4 = BigInteger.valueOf(65537);

    public final PssHashType sigHashType;
    public final PssHashType mgf1HashType;
    public final int saltLength;
    public final int modulusSize;
    public final BigInteger publicExponent;
    public final PssVariant variant;

    public RsaPssParameters(PssHashType sigHashType, PssHashType mgf1HashType, int saltLength, int modulusSize, BigInteger publicExponent, PssVariant variant) {
        this.sigHashType = sigHashType;
        this.mgf1HashType = mgf1HashType;
        this.saltLength = saltLength;
        this.modulusSize = modulusSize;
        this.publicExponent = publicExponent;
        this.variant = variant;
    }
}
