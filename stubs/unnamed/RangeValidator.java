// Stand-in for a DivKit parse validator picked by kind (renamed RangeValidator).
package unnamed;

public class RangeValidator {
    public final int kind;

    public RangeValidator(int kind) {
        this.kind = kind;
    }
}
