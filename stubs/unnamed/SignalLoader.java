// Stand-in for an ad SDK's signal loader under this build's renamed name: its handler registry; a plain stand-in that loads nothing.
package unnamed;

public class SignalLoader {
   public ByteStreamDecoder handlers;
   public Object newRequest() { return new Object(); }
   public ResultHolder load(Object request) { return new ResultHolder(null); }
}
