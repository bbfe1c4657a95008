// Stand-in for Compose's IntervalList binary search under this build's renamed name: the interval that holds an item index.
package unnamed;

public final class IntervalSearch {
    private IntervalSearch() {
    }

    public static int indexOf(int itemIndex, AnimatableList intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((Segment) intervals.content[middle]).a;
            if (start == itemIndex) {
                return middle;
            }
            if (start < itemIndex) {
                low = middle + 1;
                if (itemIndex < ((Segment) intervals.content[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
