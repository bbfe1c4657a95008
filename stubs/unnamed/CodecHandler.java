// Plain stand-in for the outside (library) class CodecHandler under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CodecHandler {
    public CodecHandler(byte p0) {}
    public CodecHandler() {}
}
