// Stand-in for Glide's ExceptionPassthroughInputStream role under this build's renamed name: a stream that keeps the error a read hit, for the decode callback to rethrow.
package unnamed;

public abstract class DecodeState extends java.io.InputStream {
   public java.io.IOException exception;
}
