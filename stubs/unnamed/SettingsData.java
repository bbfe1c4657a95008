// Stand-in for a nested protobuf-lite 2.x message whose generated class the tree lacks; it keeps its wire bytes whole.
package unnamed;

/**
 * Unlike a generated protobuf-lite message, which parses its fields into typed members, this stub
 * keeps each parsed message only as raw wire bytes, which readAll copies field by field until a
 * zero tag, and writes them back unchanged.
 */
public final class SettingsData extends GeneratedMessageBase {
    public static final SettingsData DEFAULT_INSTANCE = new SettingsData(new byte[0]);
    public static final MessageParser PARSER = new MessageParser(input -> new SettingsData(readAll(input)));

    public final byte[] bytes;

    public SettingsData(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The Crashlytics settings role (same renamed name): the parsed settings; the wire bytes stay empty. */
    public long expiresAtMillis;
    public SessionSettings session;
    public FeatureSettings features;
    public double onDemandUploadRatePerMinute;
    public double onDemandBackoffBase;
    public int onDemandBackoffStepDurationSeconds;
    public ProfilingSettings profiling;

    public SettingsData(long expiresAtMillis, SessionSettings session, FeatureSettings features, double uploadRate, double backoffBase, int backoffStepSeconds, ProfilingSettings profiling) {
        this(new byte[0]);
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = uploadRate;
        this.onDemandBackoffBase = backoffBase;
        this.onDemandBackoffStepDurationSeconds = backoffStepSeconds;
        this.profiling = profiling;
    }

    private static byte[] readAll(CodedInput input) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        WireSizeHelper copy = WireSizeHelper.newInstance(out, 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag, copy)) {
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    @Override
    public int getSerializedSize() {
        return bytes.length;
    }

    @Override
    public void writeTo(WireSizeHelper output) {
        output.writeRawBytes(new ByteData(bytes));
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public MessageBuilderBase newBuilderForType() {
        return SettingsDataBuilder.newBuilder();
    }

    @Override
    public MessageBuilderBase toBuilder() {
        SettingsDataBuilder builder = SettingsDataBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
