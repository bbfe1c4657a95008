// Stand-in for Tink's EcdsaParameters.CurveType (renamed): the NIST curve.
package unnamed;

public enum EcdsaCurve { NIST_P256, NIST_P384, NIST_P521 }
