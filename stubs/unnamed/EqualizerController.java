// Plain stand-in for the outside (library) class EqualizerController under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualizerController {
    public float a;
    public android.media.audiofx.Equalizer equalizer;
    public java.util.List presets;
    /** The platform equalizer it drives. */
    public android.media.audiofx.Equalizer a;
    public java.lang.Object equalizer;
    public java.lang.Object presets;
}
