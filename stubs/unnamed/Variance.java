// Stand-in for kotlin-reflect's descriptor Variance enum (org.jetbrains.kotlin.types.Variance) with its label.
package unnamed;

public enum Variance {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    Variance(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
