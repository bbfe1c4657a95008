// Working stand-in for protobuf-lite's UnknownFieldSetLite (tags and values of fields the schema does not know) under a renamed name.
package unnamed;

import java.util.Arrays;

public class UnknownFieldStore {
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean isMutable;
    public int memoizedSize = -1;

    public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = mutable;
    }

    public final void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
