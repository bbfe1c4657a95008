// Plain stand-in for the outside (library) class RangeState under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RangeState {
    /** The slider's orientation (Compose's RangeSliderState.orientation). */
    public Orientation orientation = Orientation.Horizontal;
}
