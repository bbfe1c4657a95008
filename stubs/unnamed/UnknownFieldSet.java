// Working stand-in for protobuf-lite's UnknownFieldSetLite with its shared empty default f, under a renamed name.
package unnamed;

public class UnknownFieldSet extends UnknownFieldStore {
    public static final UnknownFieldSet f = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        super(count, tags, objects, mutable);
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }
}
