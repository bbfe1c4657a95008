/*
 * Holds a TransformState; setScaleAndReset sets its scale to the given value and then sets its
 * angle to zero.
 */
package unnamed;

public final class ScaleHolder {
    public final TransformState state;

    public ScaleHolder(TransformState state) {
        this.state = state;
    }

    public static void setScaleAndReset(ScaleHolder scaleHolder, float f) {
        scaleHolder.state.scale.setValue(f);
        scaleHolder.state.angle.setValue(0.0f);
    }
}
