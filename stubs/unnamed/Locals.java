// Plain stand-in for Compose ui's composition locals (renamed): LocalDensity.
package unnamed;

public final class Locals {
    private Locals() {}
    public static final LocalWithDefault density = new LocalWithDefault(new DensityValue(1.0f, 1.0f));
}
