/*
 * Holds two booleans taken from a track format and a support value; compareTo orders keys by
 * preferred first and the selection bit second, each through compareFalseFirst.
 */
package unnamed;

public final class ComparisonKey implements Comparable {
    public final boolean hasFlag;
    public final boolean preferred;

    public ComparisonKey(TrackFormat format, int support) {
        // Only bit 0 of selectionFlags counts: flags 3 gives true, flags 2 gives false.
        this.hasFlag = 1 == (format.selectionFlags & 1);
        this.preferred = RendererSupport.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object o) {
        ComparisonKey comparisonKey = (ComparisonKey) o;
        return Comparisons.ACTIVE
                .compareFalseFirst(preferred, comparisonKey.preferred)
                .compareFalseFirst(this.hasFlag, comparisonKey.hasFlag)
                .result();
    }
}
