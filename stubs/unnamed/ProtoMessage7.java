// Stand-in for protobuf-lite's GeneratedMessageLite (with its unknown-field set) under a renamed name.
package unnamed;

public abstract class ProtoMessage7 extends ProtoMessageBase implements ProtoMessageSizer {
    public UnknownFieldSet unknownFields = UnknownFieldSet.f;

    /** Serialized size under a schema. The schema strings of these messages were not kept, so only known unknown-field bytes count. */
    @Override
    public int sizeOf(Object schema) {
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            Object value = unknownFields.objects[i];
            size += WireSizeHelper.varint32Size(unknownFields.tags[i]);
            // Any value that is not ByteData, Long or Integer adds only its tag size here. A
            // nested group set is one such value. protobuf-lite's UnknownFieldSetLite counts a
            // group's start tag, its end tag and its contents.
            if (value instanceof ByteData) {
                int length = ((ByteData) value).size();
                size += WireSizeHelper.varint32Size(length) + length;
            } else if (value instanceof Long) {
                size += (unknownFields.tags[i] & 7) == 1 ? 8 : WireSizeHelper.varint64Size((Long) value);
            } else if (value instanceof Integer) {
                size += 4;
            }
        }
        return size;
    }

    /** GeneratedMessageLite.newMutableInstance: a new, empty message of this type. */
    public ProtoMessage7 newMutableInstance() {
        return (ProtoMessage7) invokeMethod(4);
    }
}
