// Plain stand-in for the outside (library) class SpacedBy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SpacedBy {
    public SpacedBy(float p0, unnamed.ApiCompat p1) {}
    public SpacedBy() {}
}
