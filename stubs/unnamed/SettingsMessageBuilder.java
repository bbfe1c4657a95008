// Stand-in for the protobuf-lite 2.x builder of SettingsMessage (field values, merge) under a renamed name.
package unnamed;

public final class SettingsMessageBuilder extends MessageBuilderBase {
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    public int bitField0;
    public int value;
    public SettingsData settings;

    public SettingsMessageBuilder(byte kind) {
        super();
    }

    /**
     * Here settings and unknown fields are replaced; generated protobuf-lite merges combine them
     * with those present.
     */
    public void mergeFrom(SettingsMessage message) {
        if ((message.bitField0 & 1) == 1) {
            value = message.value;
            bitField0 |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            settings = message.settings;
            bitField0 |= 2;
        }
        unknownFields = message.unknownFields;
    }
}
