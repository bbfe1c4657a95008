// Stand-in for Tink's RsaSsaPssParameters.Builder (renamed): checks the settings as Tink does (all set, equal hashes, salt not negative, modulus of at least 2048 bits, an odd exponent above 65536).
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

public class RsaPssParametersBuilder {
    /**
     * Set directly here, as is mgf1HashType, whereas Tink's builder takes both hashes through
     * setSigHashType and setMgf1HashType.
     */
    public PssHashType sigHashType;
    public PssHashType mgf1HashType;
    public Integer saltLength;
    public Integer modulusSize;
    public BigInteger publicExponent = RsaPssParameters.F4;
    public PssVariant variant = PssVariant.NO_PREFIX;

    public RsaPssParametersBuilder setSaltLength(int saltLength) throws GeneralSecurityException {
        if (saltLength < 0) {
            throw new GeneralSecurityException("Salt length must be non-negative");
        }
        this.saltLength = saltLength;
        return this;
    }

    public RsaPssParametersBuilder setModulusSize(int modulusSize) {
        this.modulusSize = modulusSize;
        return this;
    }

    public RsaPssParameters build() throws GeneralSecurityException {
        if (sigHashType == null || mgf1HashType == null || saltLength == null || modulusSize == null
                || publicExponent == null || variant == null) {
            throw new GeneralSecurityException("RSA PSS parameters not all set");
        }
        if (sigHashType != mgf1HashType) {
            throw new GeneralSecurityException("Signature and MGF1 hashes must be the same");
        }
        if (modulusSize < 2048) {
            throw new GeneralSecurityException("Modulus size must be at least 2048 bits");
        }
        if (!publicExponent.testBit(0) || publicExponent.compareTo(RsaPssParameters.F4) < 0) {
            throw new GeneralSecurityException("Invalid public exponent");
        }
        return new RsaPssParameters(sigHashType, mgf1HashType, saltLength, modulusSize, publicExponent, variant);
    }
}
