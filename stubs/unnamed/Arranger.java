// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed Arranger): places children along a line.
package unnamed;

public interface Arranger {
    void arrangeHorizontal(Clock3 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions);

    void arrangeVertical(Clock3 density, int totalSize, int[] sizes, int[] positions);
}
