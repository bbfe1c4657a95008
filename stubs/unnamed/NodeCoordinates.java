// Plain stand-in for Compose's LayoutCoordinates (renamed in this build): the position of a local point in the root (packed offset).
package unnamed;

public interface NodeCoordinates {
    long positionOf(long localPosition);
}
