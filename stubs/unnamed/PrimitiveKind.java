// Stand-in for kotlinx.serialization's PrimitiveKind under this build's renamed name (the kinds the first-commit serializers name).
package unnamed;

public enum PrimitiveKind {
    FLOAT,
    CHAR,
    LONG,
    STRING
}
