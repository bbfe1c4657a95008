// Plain stand-in for the outside (library) class ValueCodec under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ValueCodec extends unnamed.LongSerializer {
    public ValueCodec(java.lang.Object p0, unnamed.CodecHandler p1) {}
    public ValueCodec(java.lang.Object p0, java.lang.Object p1) {}
    public ValueCodec(unnamed.CodecFactory p0, unnamed.CodecHandler p1) {}
    public ValueCodec() {}
}
