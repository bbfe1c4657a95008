// Stand-in for protobuf's MapEntryLite metadata (key and value field types) under this build's renamed name.
package unnamed;

public final class MapEntryTypes {
    public final WireFieldType keyType;
    public final WireFieldType valueType;

    public MapEntryTypes(WireFieldType keyType, WireFieldType valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
