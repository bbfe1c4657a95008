// Stand-in for a library's snapshot of a seven-part state under this build's renamed name; plain data.
package unnamed;

public final class SnapshotValue {
    public final Slot first;
    public final Slot second;
    public final Slot third;
    public final Slot fourth;
    public final Entry fifth;
    public final Entry sixth;
    public final ValueField seventh;

    public SnapshotValue(Slot first, Slot second, Slot third, Slot fourth, Entry fifth, Entry sixth, ValueField seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
