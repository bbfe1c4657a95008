// Working stand-in for protobuf-lite's ProtobufArrayList (a freezable list over an ArrayList) under a renamed name.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends ModifiableListBase implements ByteList, PrimitiveList, MessageList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList items;

    public ProtoArrayList(ArrayList items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        // This set leaves modCount unchanged, unlike protobuf's ProtobufArrayList, which raises it
        // on set as on add and remove. An iterator that is open across a set therefore keeps going
        // here, where protobuf's would throw ConcurrentModificationException.
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public CopyableList copyPrefix(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(items);
        return new ProtoArrayList(copy, true);
    }
}
