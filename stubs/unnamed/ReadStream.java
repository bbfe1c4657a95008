// Stand-in for kotlinx.serialization's CompositeDecoder under this build's renamed name: reads the char element at an index.
package unnamed;

public interface ReadStream {
    char read(Object descriptor, int index);
}
