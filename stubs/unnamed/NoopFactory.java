// Plain stand-in for the outside (library) class NoopFactory under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NoopFactory {
    public NoopFactory(byte p0) {}
    public NoopFactory() {}
}
