/*
 * Builds a fixed set of signature parameter templates once, when the class is initialized. There
 * are seven ECDSA sets, each combining a hash, a NIST curve, a signature encoding and a variant,
 * plus three RSA PKCS#1 sets and two RSA-PSS sets. Each set is made by filling a fresh builder and
 * calling build inside its own try. The results are collected in locals inside a labeled block and
 * copied to the static final fields only at the end, so every field gets exactly one assignment
 * whether or not a build fails.
 */
package unnamed;

public abstract class KeyTemplates {

    /**
     * Templates A–C use DER signatures: A on P-256 with SHA-256, B on P-384 and C on P-521, both
     * with SHA-512. D–G use IEEE P1363 encoding: D and F on P-256 with SHA-256, differing only in
     * variant, E on P-384 and G on P-521 with SHA-512. Only F uses the NO_PREFIX variant; the rest
     * use TINK.
     */
    public static final EcdsaParameters aeadTemplateA;
    public static final EcdsaParameters aeadTemplateB;
    public static final EcdsaParameters aeadTemplateC;
    public static final EcdsaParameters aeadTemplateD;
    public static final EcdsaParameters aeadTemplateE;
    public static final EcdsaParameters aeadTemplateF;
    public static final EcdsaParameters aeadTemplateG;

    /**
     * All three PKCS#1 sets use exponent F4. The two 3072-bit sets use SHA-256 and differ only in
     * variant; the 4096-bit set uses SHA-512 with the TINK variant.
     */
    public static final RsaPkcs1Parameters rsa4096Template;
    public static final RsaPkcs1Parameters rsa3072TemplateA;
    public static final RsaPkcs1Parameters rsa3072TemplateB;

    /**
     * Each PSS set uses one hash for both the signature and MGF1, with a salt length equal to that
     * hash's output size in bytes: 32 for SHA-256 at 3072 bits, and 64 for SHA-512 at 4096 bits.
     */
    public static final RsaPssParameters pssTemplate3072;
    public static final RsaPssParameters pssTemplate4096;

    static {
        // The locals start as null, so any template whose build is skipped after a failure is
        // published as null by the assignments after the block.
        EcdsaParameters templateA = null;
        EcdsaParameters templateB = null;
        EcdsaParameters templateC = null;
        EcdsaParameters templateD = null;
        EcdsaParameters templateE = null;
        EcdsaParameters templateF = null;
        EcdsaParameters templateG = null;
        RsaPkcs1Parameters rsa3072A = null;
        RsaPkcs1Parameters rsa3072B = null;
        RsaPkcs1Parameters rsa4096 = null;
        RsaPssParameters pss3072 = null;
        RsaPssParameters pss4096 = null;

        // On the first failure the error is reported and the remaining templates stay null
        build: {
            try {
                // Each ECDSA template starts from a new ParallelTaskGroup, so no setting carries
                // over from one template to the next. The order of the plain field writes does not
                // matter, as D–F show by setting the same fields in a different order.
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.hashType = HashType.SHA256;
                builder.curve = EcdsaCurve.NIST_P256;
                builder.signatureEncoding = SignatureEncoding.DER;
                builder.variant = ClassFinder.TINK;
                templateA = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                // Breaking to the label jumps past every later build straight to the field
                // assignments. For example, if the first RSA build throws, the seven ECDSA fields
                // are set and all five RSA and PSS fields stay null.
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.hashType = HashType.SHA256;
                builder.curve = EcdsaCurve.NIST_P256;
                builder.signatureEncoding = SignatureEncoding.DER;
                builder.variant = ClassFinder.NO_PREFIX;
                builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.hashType = HashType.SHA512;
                builder.curve = EcdsaCurve.NIST_P384;
                builder.signatureEncoding = SignatureEncoding.DER;
                builder.variant = ClassFinder.TINK;
                templateB = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.hashType = HashType.SHA512;
                builder.curve = EcdsaCurve.NIST_P521;
                builder.signatureEncoding = SignatureEncoding.DER;
                builder.variant = ClassFinder.TINK;
                templateC = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.signatureEncoding = SignatureEncoding.IEEE_P1363;
                builder.curve = EcdsaCurve.NIST_P256;
                builder.hashType = HashType.SHA256;
                builder.variant = ClassFinder.TINK;
                templateD = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.signatureEncoding = SignatureEncoding.IEEE_P1363;
                builder.curve = EcdsaCurve.NIST_P384;
                builder.hashType = HashType.SHA512;
                builder.variant = ClassFinder.TINK;
                templateE = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.signatureEncoding = SignatureEncoding.IEEE_P1363;
                builder.curve = EcdsaCurve.NIST_P256;
                builder.hashType = HashType.SHA256;
                builder.variant = ClassFinder.NO_PREFIX;
                templateF = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                ParallelTaskGroup builder = new ParallelTaskGroup((byte) 26);
                builder.hashType = HashType.SHA512;
                builder.curve = EcdsaCurve.NIST_P521;
                builder.signatureEncoding = SignatureEncoding.IEEE_P1363;
                builder.variant = ClassFinder.TINK;
                templateG = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                // The RSA builders are likewise fresh for each template; an exception from
                // setModulusSize or from build reaches the same catch and ends the sequence.
                RsaPkcs1ParametersBuilder builder = new RsaPkcs1ParametersBuilder();
                builder.hashType = RsaHashType.SHA256;
                builder.setModulusSize(3072);
                builder.publicExponent = RsaPkcs1Parameters.F4;
                builder.variant = RsaVariant.TINK;
                rsa3072A = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                RsaPkcs1ParametersBuilder builder = new RsaPkcs1ParametersBuilder();
                builder.hashType = RsaHashType.SHA256;
                builder.setModulusSize(3072);
                builder.publicExponent = RsaPkcs1Parameters.F4;
                builder.variant = RsaVariant.NO_PREFIX;
                rsa3072B = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                RsaPkcs1ParametersBuilder builder = new RsaPkcs1ParametersBuilder();
                builder.hashType = RsaHashType.SHA512;
                builder.setModulusSize(4096);
                builder.publicExponent = RsaPkcs1Parameters.F4;
                builder.variant = RsaVariant.TINK;
                rsa4096 = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                RsaPssParametersBuilder builder = new RsaPssParametersBuilder();
                // The chained assignment sets sigHashType first and copies that value into
                // mgf1HashType, so the two hashes always match.
                builder.mgf1HashType = builder.sigHashType = PssHashType.SHA256;
                builder.setSaltLength(32);
                builder.setModulusSize(3072);
                builder.publicExponent = RsaPssParameters.F4;
                builder.variant = PssVariant.TINK;
                pss3072 = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }

            try {
                RsaPssParametersBuilder builder = new RsaPssParametersBuilder();
                builder.mgf1HashType = builder.sigHashType = PssHashType.SHA512;
                builder.setSaltLength(64);
                builder.setModulusSize(4096);
                builder.publicExponent = RsaPssParameters.F4;
                builder.variant = PssVariant.TINK;
                pss4096 = builder.build();
            } catch (Exception ex) {
                ExceptionHandler.handle(ex);
                break build;
            }
        }

        // Copying from the locals here gives each static final exactly one assignment on every
        // path, including paths where a break skipped some builds.
        aeadTemplateA = templateA;
        aeadTemplateB = templateB;
        aeadTemplateC = templateC;
        aeadTemplateD = templateD;
        aeadTemplateE = templateE;
        aeadTemplateF = templateF;
        aeadTemplateG = templateG;
        rsa3072TemplateA = rsa3072A;
        rsa3072TemplateB = rsa3072B;
        rsa4096Template = rsa4096;
        pssTemplate3072 = pss3072;
        pssTemplate4096 = pss4096;
    }
}
