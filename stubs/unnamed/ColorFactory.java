// Stand-in for Compose's Color(...) factory from components in a colour space under this build's renamed name; hands on to the space's pack (android.graphics.Color.pack).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromComponents(float first, float second, float third, float alpha, ColorSpaceBase space) {
        return space.pack(first, second, third, alpha);
    }
}
