// Stand-in for androidx.collection's MutableScatterSet under this build's renamed name: elements with the same one-byte-per-slot metadata (0x80 empty, below 0x80 taken, 0xFF end), so callers that walk the metadata groups see its entries.
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
    private int capacity;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private int getByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Takes the first empty slot in index order, where MutableScatterSet picks the slot from
        // the element's hash.
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) == 0x80) {
                elements[i] = element;
                setByte(i, 0);
                return true;
            }
        }
        Object[] old = elements;
        allocate(capacity * 2 + 1);
        for (Object o : old) {
            add(o);
        }
        return add(element);
    }

    public void add(androidx.compose.ui.platform.AndroidComposeView view) {
        add((Object) view);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // A removed slot goes back to empty (0x80) here; MutableScatterSet marks it deleted
        // (0xFE).
        setByte(i, 0x80);
        return true;
    }

    public void clear() {
        allocate(capacity);
    }
}
