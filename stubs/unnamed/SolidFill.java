// Plain stand-in for the outside (library) class SolidFill under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SolidFill {
    public SolidFill(java.lang.Object p0) {}
    public SolidFill() {}
}
