/*
 * An insertion-ordered map that can be frozen: each overridden mutator first calls checkMutable,
 * which calls UnreachableHelper.fail when the mutable flag is false. Equality and hashing compare
 * byte-array values by content instead of by identity, so two maps holding equal arrays are equal
 * and hash alike. mutableCopy gives an unfrozen copy, and EMPTY_INSTANCE is a shared frozen empty
 * map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {

    /**
     * Frozen in the static block right after creation, so every user of it shares one map that
     * refuses changes.
     */
    public static final FreezableMap EMPTY_INSTANCE = new FreezableMap();

    static {
        EMPTY_INSTANCE.mutable = false;
    }

    /**
     * Left false for maps built from another map; the no-argument constructor and mutableCopy set
     * it to true.
     */
    public boolean mutable;

    public FreezableMap() {
        mutable = true;
    }

    /**
     * Leaves mutable false, so the result is frozen unless the caller sets the flag, as
     * mutableCopy does.
     */
    public FreezableMap(Map map) {
        super(map);
    }

    public static int valueHashCode(Object data) {
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            // Byte arrays hash by content over their full length, and a result of 0 is replaced by
            // 1.
            int hash = ByteHashing.hash(bytes.length, 0, bytes.length, bytes);
            return hash == 0 ? 1 : hash;
        } else if (data instanceof UnhashableValue) {
            UnreachableHelper.fail();
            return 0;
        } else {
            return data.hashCode();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns Collections.emptySet rather than the backing entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map that = (Map) o;
        if (this == that) {
            return true;
        }
        // Differing sizes fail fast; with equal sizes, finding every key of this map in the other,
        // with an equal value, is enough.
        if (this.size() != that.size()) {
            return false;
        }
        Iterator<Map.Entry> iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) iterator.next();
            if (!that.containsKey(thisEntry.getKey())) {
                return false;
            }
            Object thatValue = that.get(thisEntry.getKey());
            Object thisValue = thisEntry.getValue();
            // Byte arrays are compared with Arrays.equals, because their own equals only matches
            // the very same array.
            if (thisValue instanceof byte[] && thatValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) thisValue, (byte[]) thatValue)) {
                    return false;
                }
            } else {
                if (!thisValue.equals(thatValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Summing the per-entry key XOR value hashes makes the result independent of insertion
            // order, just as equals is.
            result += valueHashCode(entry.getKey()) ^ valueHashCode(entry.getValue());
        }
        return result;
    }

    // Returns a mutable copy of this map.
    @SuppressWarnings("unchecked")
    public final FreezableMap mutableCopy() {
        // An empty source yields a fresh map rather than a copy of this one.
        if (isEmpty()) {
            return new FreezableMap();
        } else {
            FreezableMap mutableCopy = new FreezableMap(this);
            mutableCopy.mutable = true;
            return mutableCopy;
        }
    }

    public final void checkMutable() {
        if (!mutable) {
            UnreachableHelper.fail();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        // getClass on the key and the value throws NullPointerException for null, so nulls are
        // refused before insertion.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map t) {
        checkMutable();
        // Every key and value is checked before super.putAll, so a null anywhere stops the call
        // before any entry is added.
        for (Object key: t.keySet()) {
            key.getClass();
            t.get(key).getClass();
        }
        super.putAll(t);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
