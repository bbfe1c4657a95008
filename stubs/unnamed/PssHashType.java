// Stand-in for Tink's RsaSsaPssParameters.HashType (renamed).
package unnamed;

public enum PssHashType { SHA256, SHA384, SHA512 }
