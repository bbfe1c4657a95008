// Stand-in for androidx.collection's SparseArrayCompat under this build's renamed name: hands on to android.util.SparseArray.
package unnamed;

import android.util.SparseArray;

public class TypeArgList extends SparseArray<Object> {
    public TypeArgList(int initialCapacity) {
        super(initialCapacity);
    }
}
