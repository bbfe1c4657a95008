// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under this build's renamed name: the base of the primitive array codecs, with its element codec's descriptor and the steps its subclasses give.
package unnamed;

public abstract class ArrayCodec {
    public final CodecKind elementCodec;
    public final Object descriptor;

    public ArrayCodec(CodecKind elementCodec) {
        this.elementCodec = elementCodec;
        this.descriptor = elementCodec.getDescriptor();
    }

    public abstract int sizeOf(Object array);

    public abstract void readInto(ReadStream input, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void writeAll(ItemListener2 output, Object array, int size);
}
