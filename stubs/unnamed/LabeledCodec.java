// Plain stand-in for the outside (library) class LabeledCodec under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LabeledCodec {
    public LabeledCodec(java.lang.String p0, unnamed.CodecWrapper p1) {}
    public LabeledCodec() {}
}
