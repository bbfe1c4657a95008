// Stand-in for protobuf's WireFormat.FieldType (the declared type of a field) under a renamed name.
package unnamed;

/**
 * Unlike protobuf's FieldType, carries no Java type or wire type.
 */
public enum FieldKind {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
}
