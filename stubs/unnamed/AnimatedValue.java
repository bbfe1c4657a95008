// Plain stand-in for the outside (library) class AnimatedValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatedValue implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public AnimatedValue(int p0, java.lang.Object p1, byte p2) {}
    public AnimatedValue() {}
    /** As a state holder: its current value. */
    public Object value;
    public float j() { return 0; }
    public void k(float p0) {  }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }

    /** The held int (Compose IntState's value). */
    public int intValue;
    public int intValue() { return intValue; }
    /** The value as a status number (a mutable int state). */
    public int getStatus() { return intValue; }
    public void setStatus(int status) { intValue = status; }

    /** Moves to the target at once (no animation runs here). */
    public void animateTo(int target) {
        intValue = target;
    }
    /** Sets the value as a status number (a mutable int state). */
    public void setState(int state) { intValue = state; }
    /** As Compose's Animatable: its internal animation state and its bounds. */
    public final AnimState internalState = new AnimState();
    /**
     * Compose's Animatable coerces a value into its bounds; this stub returns it unchanged.
     */
    public Object clampToBounds(Object value) { return value; }
    /** Sets the held int (an animatable int target). */
    public void setTarget(int target) { intValue = target; }
}
