// Stand-in for kotlinx.serialization's CompositeDecoder of a class under this build's renamed name: the next element's index (-1 at the end), long elements, the end of the structure.
package unnamed;

public interface StructureReader {
    int nextElementIndex(FormatDescriptor descriptor);

    long readLong(FormatDescriptor descriptor, int index);

    void end(FormatDescriptor descriptor);
}
