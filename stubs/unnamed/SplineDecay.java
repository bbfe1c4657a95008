// Stand-in for Compose's FlingCalculator (Android's spline fling: friction times the physical coefficient) under this build's renamed name.
package unnamed;

public class SplineDecay {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    public final float friction;
    public final float coefficient;

    /** coefficient: gravity times inches per meter times the density's pixels per inch times 0.84. */
    public SplineDecay(float friction, float coefficient) {
        this.friction = friction;
        this.coefficient = coefficient;
    }

    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        float distance = (float) (friction * coefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, distance, duration);
    }

    /** FlingCalculator.FlingInfo: start velocity, total distance and duration (ms) of a fling. */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
