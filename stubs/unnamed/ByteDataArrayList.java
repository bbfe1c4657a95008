// Working stand-in for protobuf's LazyStringArrayList of byte strings (freezable) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only byte strings, without the lazy String conversion of protobuf's list; toImmutable
 * copies.
 */
public final class ByteDataArrayList implements ByteDataList {
    public static final ByteDataArrayList EMPTY = new ByteDataArrayList(Collections.emptyList());

    private final List<ByteData> items;

    public ByteDataArrayList() {
        this(new ArrayList<ByteData>());
    }

    private ByteDataArrayList(List<ByteData> items) {
        this.items = items;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ByteData getData(int index) {
        return items.get(index);
    }

    @Override
    public void addData(ByteData data) {
        items.add(data);
    }

    @Override
    public ByteDataList toImmutable() {
        return new ByteDataArrayList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
