// Plain stand-in for the outside (library) class ByteBufferSource under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ByteBufferSource {
    public java.lang.Object buffer;
    public long position() { return 0; }
}
