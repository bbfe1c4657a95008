// Stand-in for Tink's proto HashType enum (renamed HashAlgorithm) with the hashes DigestAlgorithms maps.
package unnamed;

public enum HashAlgorithm {
    SHA256,
    SHA384,
    SHA512
}
