// Plain stand-in for the outside (library) class SliderThumbContent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SliderThumbContent {
    public SliderThumbContent(unnamed.ColorScheme p0, byte p1) {}
    public SliderThumbContent() {}
}
