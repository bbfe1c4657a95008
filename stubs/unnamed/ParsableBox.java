// Plain stand-in for the outside (library) class ParsableBox under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface ParsableBox {
    default void parse(unnamed.ByteBufferSource p0, java.nio.ByteBuffer p1, long p2, unnamed.BoxParser p3) {  }
}
