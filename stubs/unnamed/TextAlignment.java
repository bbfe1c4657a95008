// Plain stand-in for the outside (library) class TextAlignment under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
