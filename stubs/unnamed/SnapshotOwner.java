// Stand-in for the holder of a library's current state snapshot under this build's renamed name.
package unnamed;

public class SnapshotOwner {
    public Object snapshot;
}
