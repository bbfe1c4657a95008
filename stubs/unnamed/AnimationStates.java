// Stand-in for Compose animation's AnimationState.copy with a default mask (renamed): a new animated value at the given value.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {}
    /**
     * Velocity is dropped; Compose's copy keeps it.
     */
    public static AnimatedFloat copyOf(AnimatedFloat state, float value, float velocity, int defaults) {
        AnimatedFloat copy = new AnimatedFloat();
        copy.c = state.c;
        copy.valueState = new MutableValue(value);
        return copy;
    }
}
