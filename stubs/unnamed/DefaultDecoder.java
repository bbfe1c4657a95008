// Plain stand-in for an older ExoPlayer renderer's event dispatcher (its listener in delegate) under this build's renamed name.
package unnamed;

public class DefaultDecoder implements SubtitleDecoder {
    public Object delegate;
   public Object request;
   // ExoPlayer's WebvttParser role (made with a kind byte).
   public DefaultDecoder() { }
   public DefaultDecoder(byte kind) { }

    /** Guava's ToStringHelper.ValueHolder role: the next holder and the value. */
    public Object next;
    public Object value;

}
