// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy) under this build's renamed name: made from the arrangement and alignment; nothing is measured.
package unnamed;

public class RowMeasurer {
    public static RowMeasurer create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasurer();
    }
}
