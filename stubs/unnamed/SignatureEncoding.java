// Stand-in for Tink's EcdsaParameters.SignatureEncoding (renamed).
package unnamed;

public enum SignatureEncoding { IEEE_P1363, DER }
