// Stand-in for Tink's RsaSsaPkcs1Parameters.HashType (renamed).
package unnamed;

public enum RsaHashType { SHA256, SHA384, SHA512 }
