// Stand-in for Compose's spline-based float decay spec (renamed in this build): holds its fling calculator.
package unnamed;

public class DecaySpec {
    public final Object decay;

    public DecaySpec(Object decay) {
        this.decay = decay;
    }
}
