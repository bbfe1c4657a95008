// Stand-in for an ad SDK's candidate comparator under this build's renamed name (kind byte as in the tree): orders WeightedCandidates by ascending priority value.
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((WeightedCandidate) a).priority, ((WeightedCandidate) b).priority);
    }
}
