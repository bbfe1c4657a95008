// Stand-in for Tink's EcdsaParameters.HashType (renamed): the signature hash.
package unnamed;

public enum HashType { SHA256, SHA384, SHA512 }
