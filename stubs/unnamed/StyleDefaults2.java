// Stand-in for an ad SDK's default styles.
package unnamed;

public final class StyleDefaults2 {
    public static final ProgressStyleConfig DEFAULT = new ProgressStyleConfig();

    private StyleDefaults2() {
    }
}
