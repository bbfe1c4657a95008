// Stand-in for a Compose progress indicator easing (a cubic Bezier curve object) under this build's renamed name; draws nothing.
package unnamed;

public final class StepEasing {
    public static final StepEasing INSTANCE = new StepEasing();

    private StepEasing() {}
}
