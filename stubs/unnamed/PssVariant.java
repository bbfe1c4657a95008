// Stand-in for Tink's RsaSsaPssParameters.Variant (renamed): the output prefix.
package unnamed;

public enum PssVariant { TINK, CRUNCHY, LEGACY, NO_PREFIX }
