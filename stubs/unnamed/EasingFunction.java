// Stand-in for Compose animation's easing curves selected by kind (renamed): 19 ease-in-out (0.42, 0, 0.58, 1), 27 linear.
package unnamed;

public class EasingFunction {
    public final byte kind;
    public EasingFunction(byte kind) { this.kind = kind; }
}
