// Stand-in for protobuf's WireFormat.FieldType seen as a map entry's key or value type, under a renamed name.
package unnamed;

public interface FieldTypeEnum {
    int ordinal();
}
