// Stand-in for Compose tooling's source-path entry (index, group, node) under this build's renamed name.
package unnamed;

public final class SourceEntry {
    public final int index;
    public final Object group;
    public final Object node;

    public SourceEntry(int index, Object group, Object node) {
        this.index = index;
        this.group = group;
        this.node = node;
    }
}
