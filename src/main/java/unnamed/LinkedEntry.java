/*
 * Read-only map entry that also carries next and previous links for chaining entries. Equality
 * needs an equal key and the very same value object. The hash is the key hash XOR the value hash,
 * so both must be non-null.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    /**
     * The links are mutable and left null by the constructor; they take no part in equals or
     * hashCode.
     */
    public LinkedEntry next;
    public LinkedEntry previous;
    public final StoredValue value;

    public LinkedEntry(Object key, StoredValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LinkedEntry) {
                LinkedEntry linkedHashEntry = (LinkedEntry) obj;
                return this.key.equals(linkedHashEntry.key) && this.value == linkedHashEntry.value;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // Always throws, so the value can be set only through the constructor.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
