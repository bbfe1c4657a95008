// Stand-in for protobuf-lite's MapEntryLite default (the key/value entry of a map field) under a renamed name.
package unnamed;

public final class EntrySchema {
    public static final EntrySchema INSTANCE = new EntrySchema();
}
