// Stand-in for Tink's RsaSsaPkcs1Parameters.Variant (renamed): the output prefix.
package unnamed;

public enum RsaVariant { TINK, CRUNCHY, LEGACY, NO_PREFIX }
