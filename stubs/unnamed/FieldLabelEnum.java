// Stand-in for protobuf's WireFormat.FieldType (the declared type of a field, in wire order, with its wire type) under another renamed name.
package unnamed;

/**
 * Carries no Java type, unlike protobuf's FieldType.
 */
public enum FieldLabelEnum implements FieldTypeEnum {
    DOUBLE(1), FLOAT(5), INT64(0), UINT64(0), INT32(0), FIXED64(1), FIXED32(5), BOOL(0), STRING(2), GROUP(3),
    MESSAGE(2), BYTES(2), UINT32(0), ENUM(0), SFIXED32(5), SFIXED64(1), SINT32(0), SINT64(0);

    public final int wireType;

    FieldLabelEnum(int wireType) {
        this.wireType = wireType;
    }
}
