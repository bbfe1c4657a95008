// Stand-in for the protobuf-lite 2.x builder of ByteStringListMessage (items, unknown fields, merge) under a renamed name.
package unnamed;

public final class GeneratedBuilder extends MessageBuilderBase {
    public ByteDataList items;
    public ByteData unknownFields = ByteData.EMPTY;

    public GeneratedBuilder(byte kind) {
        super();
    }

    public void mergeFrom(ByteStringListMessage message) {
        if (message.items.size() > 0) {
            ByteDataArrayList merged = new ByteDataArrayList();
            for (int i = 0; i < items.size(); i++) {
                merged.addData(items.getData(i));
            }
            for (int i = 0; i < message.items.size(); i++) {
                merged.addData(message.items.getData(i));
            }
            items = merged;
        }
        // Replaces the unknown fields; generated protobuf-lite merge code concatenates the two
        // messages' unknown fields.
        unknownFields = message.unknownFields;
    }
}
