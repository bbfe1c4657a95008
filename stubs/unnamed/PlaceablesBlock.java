// Plain stand-in for the outside (library) class PlaceablesBlock under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlaceablesBlock {
    public PlaceablesBlock(java.util.ArrayList p0, byte p1) {}
    public PlaceablesBlock() {}
}
