// Stand-in for the builder of the nested SettingsData message: merging appends wire bytes, as protobuf merges do.
package unnamed;

public final class SettingsDataBuilder extends MessageBuilderBase {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public static SettingsDataBuilder newBuilder() {
        return new SettingsDataBuilder();
    }

    public void mergeFrom(SettingsData message) {
        bytes.write(message.bytes, 0, message.bytes.length);
    }

    @Override
    public SettingsData build() {
        return new SettingsData(bytes.toByteArray());
    }
}
