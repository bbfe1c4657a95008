// Stand-in for protobuf-lite's MapEntryLite metadata (key type, value type, default value) under a renamed name.
package unnamed;

public final class MapEntryInfo {
    public final FieldKind keyType;
    public final FieldKind valueType;
    public final Object defaultValue;

    public MapEntryInfo(FieldKind keyType, FieldKind valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
