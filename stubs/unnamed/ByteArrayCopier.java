// Plain stand-in for a library's byte-array copier interface (renamed): copies a range of an array.
package unnamed;

public interface ByteArrayCopier {
    byte[] copyFrom(byte[] source, int offset, int length);
}
