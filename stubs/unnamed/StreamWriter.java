// Stand-in for kotlinx.serialization's tagged composite encoder under this build's renamed name: names the element written next, then writes it; writes long elements and says whether defaults are written.
package unnamed;

public abstract class StreamWriter implements ItemListener2, StructureWriter {
    public abstract void setField(Object descriptor, int index);

    public abstract void putChar(char value);

    public abstract void writeLong(FormatDescriptor descriptor, int index, long value);

    /** shouldEncodeElementDefault: whether values equal to their defaults are written too. */
    public abstract boolean writesDefaults(FormatDescriptor descriptor);
}
