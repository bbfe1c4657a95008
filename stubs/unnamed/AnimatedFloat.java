// Plain stand-in for the outside (library) class AnimatedFloat under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatedFloat {
    /** The animated value's state. */
    public MutableState c;
    /** The animated value (a float). */
    public MutableValue valueState = new MutableValue(0f);
}
