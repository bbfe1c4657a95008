/*
 * Encodes and decodes char arrays for the stream codec. On decode, `toBuilder` wraps an existing
 * array in a `CharBuilder`, and `readInto` appends one char at a time to it. On encode, `writeAll`
 * emits each element through a `StreamWriter`, marking its index under this codec's descriptor.
 */
package unnamed;

public final class CharArrayCoder extends ArrayCodec {
    public static final CharArrayCoder INSTANCE = new CharArrayCoder(CharCodec.INSTANCE);

    @Override
    public final int sizeOf(Object arr) {
        char[] cArr = (char[]) arr;
        // `getClass()` serves only as a null check: a null array throws `NullPointerException`
        // before `length` is read.
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readInto(ReadStream rs, int i, Object obj) {
        CharBuilder charBuilder = (CharBuilder) obj;
        charBuilder.getClass();
        // The char is read before the builder is checked as writable. A failed check therefore
        // happens after the stream has already advanced.
        char c = rs.read(this.descriptor, i);
        BuilderChecks.checkWritable(charBuilder);
        char[] cArr = charBuilder.chars;
        // Appends at the current length and then increments it. With length 3, the char lands in
        // slot 3 and length becomes 4. Index `i` is used only for the stream read, not as the
        // slot.
        int i2 = charBuilder.length;
        charBuilder.length = i2 + 1;
        cArr[i2] = c;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharBuilder charBuilder = new CharBuilder();
        // The builder adopts the given array as its storage, so its length starts at the array's
        // full length. `ensureCapacity(10)` is called afterwards.
        charBuilder.chars = cArr;
        charBuilder.length = cArr.length;
        charBuilder.ensureCapacity(10);
        return charBuilder;
    }

    @Override
    public final Object emptyArray() {
        return new char[0];
    }

    @Override
    public final void writeAll(ItemListener2 output, Object arr, int size) {
        char[] cArr = (char[]) arr;
        output.getClass();
        cArr.getClass();
        // Only the first `size` elements are written. A `size` above the array length throws
        // `ArrayIndexOutOfBoundsException` at the read.
        for (int i = 0; i < size; i++) {
            char c = cArr[i];
            StreamWriter streamWriter = (StreamWriter) output;
            streamWriter.setField(this.descriptor, i);
            streamWriter.putChar(c);
        }
    }

    public CharArrayCoder(CodecKind codecKind) {
        super(codecKind);
    }
}
