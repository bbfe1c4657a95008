// Stand-in for a renamed attachment of an event message, with its size in characters.
package unnamed;

public class AnrInfo {
    public final int size;

    public AnrInfo(int size) {
        this.size = size;
    }
}
