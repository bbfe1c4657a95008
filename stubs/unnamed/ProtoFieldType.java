// Stand-in for protobuf's WireFormat.FieldType constants under a renamed holder name.
package unnamed;

public final class ProtoFieldType {
    public static final FieldLabelEnum MESSAGE = FieldLabelEnum.MESSAGE;
    public static final FieldLabelEnum INT32 = FieldLabelEnum.INT32;
    public static final FieldLabelEnum BOOL = FieldLabelEnum.BOOL;

    private ProtoFieldType() {}
}
