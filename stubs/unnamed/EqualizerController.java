// Stand-in for the player's equalizer holder under this build's renamed name: the platform equalizer it drives (read as `a` and as `equalizer`) and its preset names.
package unnamed;

public class EqualizerController {
    public android.media.audiofx.Equalizer a;
    public android.media.audiofx.Equalizer equalizer;
    public java.util.List presets;

    public EqualizerController() {
    }

    public EqualizerController(android.media.audiofx.Equalizer equalizer, java.util.List presets) {
        this.a = equalizer;
        this.equalizer = equalizer;
        this.presets = presets;
    }
}
