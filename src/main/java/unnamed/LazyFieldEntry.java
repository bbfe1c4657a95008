/*
 * A Map.Entry view that forwards key reads to a wrapped entry and limits which values may be
 * stored.
 */
package unnamed;

import com.explorestack.protobuf.MessageLite;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public Map.Entry entry;

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // The wrapped value is only passed to the check, and the method always returns null.
        StringBuilderUtils.checkValue(this.entry.getValue());
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // A value that is not a MessageLite is rejected with IllegalArgumentException before the
        // entry is touched.
        if (obj instanceof MessageLite) {
            StringBuilderUtils.checkValue(this.entry.getValue());
            throw null;
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
