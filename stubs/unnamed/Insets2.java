// Plain stand-in for the outside (library) class Insets2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Insets2 {
    public long bottomRight;
    public long topLeft;
    public long viewportSize;
}
