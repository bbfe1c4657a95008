// Stand-in for protobuf-lite's MapEntryLite.Metadata (key type, value type, default value) under a renamed name; written in core's place.
package unnamed;

public class FieldInfo {
    public final Object type;
    public final Object label;
    public final Object value;

    public FieldInfo(Object type, Object label, Object value) {
        this.type = type;
        this.label = label;
        this.value = value;
    }
}
