// Stand-in for a layout library's dimension value (a number in a unit) under this build's renamed name.
package unnamed;

public class Dimension {
    public final int value;
    public final int unit;

    public Dimension(int value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    // Only same-unit reads occur in the callers, so the stored value is returned as it is.
    public Integer get(int unit) {
        return value;
    }
}
