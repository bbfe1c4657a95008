// Plain stand-in for the outside (library) class SubcomposeSlotRecord under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SubcomposeSlotRecord {
    public boolean active;
    public unnamed.Placeable placeHolder;
}
