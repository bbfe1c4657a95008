/*
 * A lite protocol-buffer message with a client id, a trace id, a byte payload, a timestamp and a
 * labels map. One default instance is registered with LiteMessage when the class loads and is
 * returned by getDefaultInstance. dynamicMethod answers the runtime's requests for the parser,
 * that default instance, a builder, a new empty message or schema info. parseFrom parses against
 * the default instance and returns the result only after checkInitialized accepts it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TelemetryEvent extends LiteMessage {
    private int bitField;
    private String clientId;
    private FreezableMap labels;
    private String traceId;
    private ByteString3 payload;
    private long timestamp;

    private static final TelemetryEvent DEFAULT_INSTANCE = new TelemetryEvent();
    public static TelemetryEvent getDefaultInstance() {
        return TelemetryEvent.DEFAULT_INSTANCE;
    }

    public final int getLabelsCount() {
        return this.labels.size();
    }

    /**
     * The wrapper is read-only and reflects later changes to the map it wraps, but not a later
     * replacement of the labels field.
     */
    public final Map getLabelsMap() {
        return Collections.unmodifiableMap(this.labels);
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final ByteString3 getPayload() {
        return this.payload;
    }

    public final String getTraceId() {
        return this.traceId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object dynamicMethod(final int i) {
        // Request codes start at 1, so i - 1 is the case number; for example i = 7 gives case 6,
        // the parser. Codes 1 and 2, and any code above 7, return null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return LiteMessage.parserFor(TelemetryEvent.class);
            }

            case 5: {
                return TelemetryEvent.DEFAULT_INSTANCE;
            }

            case 4: {
                return new TelemetryEventBuilder(TelemetryEvent.DEFAULT_INSTANCE);
            }

            case 3: {
                return new TelemetryEvent();
            }

            // Builds the schema info handed to RawMessageInfo2; the last slot describes map
            // entries with string keys and message values, whose default is ExtraInfo2's default
            // instance.
            case 2: {
                final Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                final FieldKind keyKind = FieldKind.STRING;
                final FieldKind valueKind = FieldKind.MESSAGE;
                final ExtraInfo2 defaultValue = ExtraInfo2.getDefaultInstance();
                objects[6] = new MapEntryInfo(keyKind, valueKind, defaultValue);
                return new RawMessageInfo2(TelemetryEvent.DEFAULT_INSTANCE, "", objects);
            }
        }
    }

    public static TelemetryEvent parseFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) throws ProtoParseException {
        final LiteMessage message = LiteMessage.parsePartialFrom(TelemetryEvent.DEFAULT_INSTANCE, codedInput, extensionRegistry);
        LiteMessage.checkInitialized(message);
        return (TelemetryEvent)message;
    }

    static {
        LiteMessage.registerDefaultInstance(TelemetryEvent.class, TelemetryEvent.DEFAULT_INSTANCE);
    }

    /**
     * Every reference field starts as a non-null empty value, so a fresh message's getters never
     * return null.
     */
    public TelemetryEvent() {
        this.labels = FreezableMap.EMPTY_INSTANCE;
        this.clientId = "";
        this.payload = ByteString3.EMPTY;
        this.traceId = "";
    }
}
