// Stand-in for Compose's popup position provider under this build's renamed name.
package unnamed;

public interface SeekSource {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction direction, long popupContentSize);
}
