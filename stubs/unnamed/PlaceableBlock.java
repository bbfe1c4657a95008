// Plain stand-in for the outside (library) class PlaceableBlock under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlaceableBlock {
    public PlaceableBlock(unnamed.Placeable p0, byte p1) {}
    public PlaceableBlock() {}
}
