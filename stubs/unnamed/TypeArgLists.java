// Stand-in for androidx.collection's SparseArrayCompat get under this build's renamed name.
package unnamed;

public final class TypeArgLists {
    private TypeArgLists() {
    }

    public static Object get(TypeArgList list, int key) {
        return list.get(key);
    }
}
