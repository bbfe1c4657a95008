// Stand-in for a Compose progress indicator easing (a cubic Bezier curve object) under this build's renamed name; draws nothing.
package unnamed;

public final class SpinnerEasing {
    public static final SpinnerEasing INSTANCE = new SpinnerEasing();

    private SpinnerEasing() {}
}
