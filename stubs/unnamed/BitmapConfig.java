// Stand-in for the ad SDK's broken-creative check settings (which check, and its threshold) under a renamed name.
package unnamed;

public final class BitmapConfig {
    public final Enum<?> a;
    public final float b;

    public BitmapConfig(Enum<?> check, float threshold) {
        this.a = check;
        this.b = threshold;
    }
}
