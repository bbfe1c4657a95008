/*
 * Adds entries to a map held by the built message. It first calls copyOnWrite if the instance
 * reports that it is not mutable, then puts the key and value into the map returned by
 * getUnknownFields.
 */
package unnamed;

import java.util.Map;

public final class StringMapEditor extends MessageBuilderBase {
    public StringMapEditor(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void putEntry(String key, ConfigMessage5 value) {

        if (!instance.isMutable()) {
            copyOnWrite();
        }

        Map unknownFields = ProtoConfigMessage.getUnknownFields((ProtoConfigMessage) instance);
        unknownFields.put(key, value);
    }
}
