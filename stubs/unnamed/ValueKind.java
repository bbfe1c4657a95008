// Stand-in for a kotlin-reflect metadata internal (ValueKind) under this build's renamed name; plain, only the members called.
package unnamed;

public enum ValueKind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY,
    /** kotlinx.serialization's primitive kind, which JsonPrimitiveSerializer's descriptor names. */
    PRIMITIVE
}
