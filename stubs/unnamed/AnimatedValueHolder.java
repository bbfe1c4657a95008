// Plain stand-in for the outside (library) class AnimatedValueHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AnimatedValueHolder {
    /** The animated value: its initial value, as nothing animates here. */
    public StateValue state = MutableStateHolder.stateOf(0.0F);
}
