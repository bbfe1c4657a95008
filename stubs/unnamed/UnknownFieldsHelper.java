// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields under this build's renamed name: the other message's unknown fields are appended to the message's own (made mutable first).
package unnamed;

public final class UnknownFieldsHelper {
    private UnknownFieldsHelper() {}

    public static void mergeUnknownFields(UnknownFieldsAccessor accessor, Object message, Object other) {
        UnknownFieldSet from = accessor.getFromMessage(other);
        if (from.count == 0) return;
        UnknownFieldSet into = accessor.getUnknownFields(message);
        for (int i = 0; i < from.count; i++) {
            into.storeField(from.tags[i], from.objects[i]);
        }
        into.memoizedSize = -1;
    }
}
