// Stand-in for kotlinx.serialization's CompositeEncoder of a class under this build's renamed name: ends the structure.
package unnamed;

public interface StructureWriter {
    void end(FormatDescriptor descriptor);
}
