/*
 * Encodes a time range record as two named fields, startMs with tag 1 and endMs with tag 2, by
 * adding each field value to an object encoder context. A single shared instance is used.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements Encoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final FieldDescriptor START_MS_DESCRIPTOR;

    public static final FieldDescriptor END_MS_DESCRIPTOR;

    static {
        // Each descriptor is built once when the class loads, from a field name and a property map
        // holding its tag number.
        HashMap startProperties = Enums.mapOf(TimeRange.class, new ProtoTag(1));
        START_MS_DESCRIPTOR = new FieldDescriptor("startMs", Enums.annotate(startProperties));
        HashMap endProperties = Enums.mapOf(TimeRange.class, new ProtoTag(2));
        END_MS_DESCRIPTOR = new FieldDescriptor("endMs", Enums.annotate(endProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeRangeRecord timeRangeRecord = (TimeRangeRecord) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The start value is added before the end value; both are read straight from the record.
        objectEncoderContext.add(START_MS_DESCRIPTOR, timeRangeRecord.startMs);
        objectEncoderContext.add(END_MS_DESCRIPTOR, timeRangeRecord.endMs);
    }
}
