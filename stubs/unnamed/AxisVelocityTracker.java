// Stand-in for Compose's one-axis VelocityTracker1D: a renderer piece with no samples, so its velocity is 0.
package unnamed;

public class AxisVelocityTracker {
    public float calculate(float maximumVelocity) {
        return 0f;
    }
}
