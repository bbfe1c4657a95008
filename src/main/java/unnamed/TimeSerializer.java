/*
 * Hand-written serializer for a session time value with three long fields: milliseconds,
 * microseconds and seconds. One shared descriptor gives their indices 0 to 2. deserialize reads
 * elements in any order until the reader signals the end, and records which ones arrived in a bit
 * mask. serialize always writes milliseconds, and writes the other two only when needed.
 */
package unnamed;

public final class TimeSerializer implements GeneratedCodec {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    private static final FormatDescriptor descriptor;

    static {
        TimeSerializer timeSerializer = INSTANCE;
        // The descriptor is named after the serialised type and declares three elements. Their
        // order fixes the indices used below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.firebase.sessions.Time", timeSerializer, 3);
        generatedDescriptor.addElement("ms", false);
        generatedDescriptor.addElement("us", true);
        generatedDescriptor.addElement("seconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final CodecKind[] childSerializers() {
        LongCodec longCodec = LongCodec.INSTANCE;
        // All three elements use the long codec, in descriptor order.
        return new CodecKind[]{longCodec, longCodec, longCodec};
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        FormatDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.begin(serialDescriptor);
        // Bit 1 marks ms, bit 2 marks us and bit 4 marks seconds. Example: reading only ms and
        // seconds gives mask 5, so SessionTime can tell which fields were present.
        int mask = 0;
        long millis = 0;
        long micros = 0;
        long seconds = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. Elements can arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = reader.nextElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 is reported and null is returned, without
                            // ending the structure.
                            Logger2.reportUnknownIndex(index);
                            return null;
                        }
                        seconds = reader.readLong(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        micros = reader.readLong(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    millis = reader.readLong(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // end must follow the read loop so the decoder can close the structure.
        reader.end(serialDescriptor);
        return new SessionTime(mask, millis, micros, seconds);
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SessionTime time = (SessionTime) value;
        time.getClass();
        FormatDescriptor serialDescriptor = descriptor;
        StructureWriter composite = encoder.begin(serialDescriptor);
        long micros = time.micros;
        long millis = time.millis;
        long seconds = time.seconds;
        StreamWriter writer = (StreamWriter) composite;
        writer.writeLong(serialDescriptor, 0, millis);
        // micros and seconds are written only when they differ from the values derived from millis
        if (writer.writesDefaults(serialDescriptor) || micros != millis * 1000) {
            writer.writeLong(serialDescriptor, 1, micros);
        }
        if (writer.writesDefaults(serialDescriptor) || seconds != millis / 1000) {
            writer.writeLong(serialDescriptor, 2, seconds);
        }
        composite.end(serialDescriptor);
    }
}
