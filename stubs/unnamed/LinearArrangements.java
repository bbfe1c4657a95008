// Plain stand-in for the outside (library) class LinearArrangements under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LinearArrangements {
    public static java.lang.Object start;
    public static unnamed.VerticalArrangement top = new unnamed.VerticalArrangement();

    /** Arrangement.Start: children one after another from 0, walking them backwards when reversed. */
    public static void placeStart(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            positions[index] = current;
            current += sizes[index];
        }
    }
}
