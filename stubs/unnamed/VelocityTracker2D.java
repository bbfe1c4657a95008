// Stand-in for Compose's VelocityTracker (one tracker per axis) under this build's renamed name.
package unnamed;

public class VelocityTracker2D {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();

    public VelocityTracker2D(byte kind) {
    }
}
