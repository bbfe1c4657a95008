// Working stand-in for protobuf-lite's FieldSet (the extension values of a message) under a renamed name.
package unnamed;

import java.util.Map;

public final class ExtensionFields {
    public static final ExtensionFields DEFAULT = new ExtensionFields();

    public final SortedEntryMap fields = new SortedEntryMap();

    @Override
    public ExtensionFields clone() {
        ExtensionFields copy = new ExtensionFields();
        for (Object entry : fields.arrayEntries) {
            copy.mergeEntry((Map.Entry) entry);
        }
        for (Object entry : fields.overflowEntries()) {
            copy.mergeEntry((Map.Entry) entry);
        }
        return copy;
    }

    /** Takes the other set's value for this field; a later value of a singular field replaces the earlier one. */
    public void mergeEntry(Map.Entry entry) {
        // Always replaces the value, while protobuf's FieldSet merge appends repeated values and
        // merges embedded messages.
        fields.put((Comparable) entry.getKey(), entry.getValue());
    }
}
