// Plain stand-in for the outside (library) class ByteStreamDecoder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ByteStreamDecoder extends unnamed.ValueReader implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ByteStreamDecoder(java.lang.Object p0, java.lang.Object p1, byte p2) {}
    public ByteStreamDecoder(java.lang.Object p0, unnamed.CodecHandler p1, byte p2) {}
    public ByteStreamDecoder(unnamed.CodecFactory p0, unnamed.CodecHandler p1, byte p2) {}
    public ByteStreamDecoder(unnamed.CodecFactory p0, java.lang.Object p1, byte p2) {}
    public ByteStreamDecoder() {}
    public ByteStreamDecoder(byte p0, boolean p1) {}
    /** The listener or callback events are handed to. */
    public Object delegate;
    /** The serial runner its decode tasks queue on. */
    public Object runner;
    /** A dispatch role: the callback run. */
    public Object callback;
    /** Ogg stream reader's setup data role: the track format and the seeker its headers give. */
    public Object format;
    public Object seeker;

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
   // An ad SDK's signal-handler registry role: handlers by signal name.
   public Object jsonHandlers = new java.util.HashMap();
   public Object mapHandlers = new java.util.HashMap();
}
