// Plain stand-in for kotlinx.serialization's Encoder (renamed): opens an element for writing.
package unnamed;

public interface OutputWriter {
    ElementWriter beginElement(String name);
}
