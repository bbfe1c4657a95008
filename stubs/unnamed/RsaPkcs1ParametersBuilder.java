// Stand-in for Tink's RsaSsaPkcs1Parameters.Builder (renamed): checks the settings as Tink does (all set, modulus of at least 2048 bits, an odd exponent above 65536).
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

public class RsaPkcs1ParametersBuilder {
    /**
     * Set directly on this public field here, whereas Tink's builder takes the hash type only
     * through setHashType.
     */
    public RsaHashType hashType;
    public Integer modulusSize;
    public BigInteger publicExponent = RsaPkcs1Parameters.F4;
    public RsaVariant variant = RsaVariant.NO_PREFIX;

    public RsaPkcs1ParametersBuilder setModulusSize(int modulusSize) {
        this.modulusSize = modulusSize;
        return this;
    }

    public RsaPkcs1Parameters build() throws GeneralSecurityException {
        if (hashType == null || modulusSize == null || publicExponent == null || variant == null) {
            throw new GeneralSecurityException("RSA PKCS1 parameters not all set");
        }
        if (modulusSize < 2048) {
            throw new GeneralSecurityException("Modulus size must be at least 2048 bits");
        }
        if (!publicExponent.testBit(0) || publicExponent.compareTo(RsaPkcs1Parameters.F4) < 0) {
            throw new GeneralSecurityException("Invalid public exponent");
        }
        return new RsaPkcs1Parameters(hashType, modulusSize, publicExponent, variant);
    }
}
