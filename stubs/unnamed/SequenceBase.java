// Stand-in for androidx.collection's index-based collection view over a SequenceSource under this build's renamed name.
package unnamed;

public abstract class SequenceBase {
    public final SequenceSource base;

    public SequenceBase(SequenceSource base) {
        this.base = base;
    }

    public abstract Object elementAt(int index);
}
