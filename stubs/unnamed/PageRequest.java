// Stand-in for a renderer internal (Compose slot writer, renamed).
package unnamed;

public class PageRequest {

    /** As a paged list's position: the offset of its first item and the moves it makes. */
    public int offset;

    public void advance(int count) {
        offset += count;
    }

    /** The position of a loaded page result; a plain stand-in knows none. */
    public int positionOf(Object result) {
        return offset;
    }
}
