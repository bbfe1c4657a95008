// Stand-in for Play services phenotype flags' security mode under this build's renamed name.
package unnamed;

public enum FlagSecurity {
    SECURE_FINAL
}
