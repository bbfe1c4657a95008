// Plain stand-in for a library's tracked index (-1: none) under this build's renamed name.
package unnamed;

public class IndexTracker {
    public int index = -1;
}
