// Stand-in for the media library's PositionHolder: where an extractor asks the next read to start.
package unnamed;

public final class PositionHolder {
    public long position;
}
