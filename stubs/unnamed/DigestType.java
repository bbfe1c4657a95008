// Stand-in for Tink's API hash-type enum (renamed DigestType) with the hashes DigestAlgorithms maps; each names its JCA algorithm.
package unnamed;

public enum DigestType {
    SHA256("SHA-256"),
    SHA384("SHA-384"),
    SHA512("SHA-512");

    public final String jcaName;

    DigestType(String jcaName) {
        this.jcaName = jcaName;
    }
}
