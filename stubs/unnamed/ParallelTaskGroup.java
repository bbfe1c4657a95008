// Stand-in for a multi-role library builder under this build's renamed name; kind 26 is Tink's EcdsaParameters.Builder (checks the settings as Tink does).
package unnamed;

import java.security.GeneralSecurityException;

public class ParallelTaskGroup {
    public final byte kind;
    public HashType hashType;
    public EcdsaCurve curve;
    public SignatureEncoding signatureEncoding;
    public ClassFinder variant;

    public ParallelTaskGroup(byte kind) {
        this.kind = kind;
    }

    /** Tink: every setting is needed, P-256 takes SHA-256, P-384 SHA-384 or SHA-512, P-521 SHA-512. */
    public EcdsaParameters build() throws GeneralSecurityException {
        if (hashType == null || curve == null || signatureEncoding == null || variant == null) {
            throw new GeneralSecurityException("ECDSA parameters not all set");
        }
        boolean ok = curve == EcdsaCurve.NIST_P256 ? hashType == HashType.SHA256
                : curve == EcdsaCurve.NIST_P384 ? hashType != HashType.SHA256
                : hashType == HashType.SHA512;
        if (!ok) {
            throw new GeneralSecurityException(curve + " does not take " + hashType);
        }
        return new EcdsaParameters(hashType, curve, signatureEncoding, variant);
    }
}
