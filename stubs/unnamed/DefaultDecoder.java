// Plain stand-in for an older ExoPlayer renderer's event dispatcher (its listener in delegate) under this build's renamed name.
package unnamed;

public class DefaultDecoder {
    public Object delegate;
   public Object request;
}
