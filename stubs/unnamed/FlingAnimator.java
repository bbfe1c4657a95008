// Plain stand-in for the outside (library) class FlingAnimator under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FlingAnimator {
    public unnamed.AnimatedValue a;
    public AnimatedValue f;
    /** The sub-pixel remainder carried between calls. */
    public float g;
}
