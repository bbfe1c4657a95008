// Stand-in for Tink's EcdsaParameters (renamed): an ECDSA key template's hash, curve, encoding and output variant.
package unnamed;

public final class EcdsaParameters {
    public final HashType hashType;
    public final EcdsaCurve curve;
    public final SignatureEncoding signatureEncoding;
    public final ClassFinder variant;

    public EcdsaParameters(HashType hashType, EcdsaCurve curve, SignatureEncoding signatureEncoding, ClassFinder variant) {
        this.hashType = hashType;
        this.curve = curve;
        this.signatureEncoding = signatureEncoding;
        this.variant = variant;
    }
}
