/*
 * Keeps the equalizer screen's on/off state, preset names and selected index in step with setting
 * 1008. The constructor reads the stored index once to seed the selection and the on/off state,
 * then asks the platform equalizer for its preset names. setEnabled and selectPreset both go
 * through select. select writes the setting first, then updates the holders, then tells a running
 * player service. Index 0 always means off, so the on state is always index > 0.
 */
package unnamed;

import android.content.Context;
import android.media.audiofx.Equalizer;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The equalizer screen's state: whether the equalizer is on, the presets of the device's
 * equalizer and the chosen one. The choice is kept in setting 1008 (equalizerIndex), which the
 * player reads: 0 is off, 1 to presetCount - 1 a preset.
 */
public final class EqualizerViewModel {
    public static final int KEY_EQUALIZER_INDEX = 1008;

    public final SettingsStore settings;
    public final MutableValueHolder state;
    public final MutableValueHolder presets;
    public final MutableValueHolder selection;

    public EqualizerViewModel(Context context) {
        settings = SettingsStore.companion.getInstance(context);
        // parseInt throws NumberFormatException if the stored value is not a decimal integer, and
        // the constructor fails with it.
        int index = Integer.parseInt(settings.getParameterOrDefault(KEY_EQUALIZER_INDEX, "0"));
        selection = new MutableValueHolder(index);
        state = new MutableValueHolder(new EqualizerState(index > 0));
        presets = new MutableValueHolder(readPresets());
    }

    /** On keeps the chosen preset, or takes the first after the flat one; off stores 0. */
    public void setEnabled(boolean enabled) {
        int index = (Integer) selection.getValue();
        // Example: selection 3 and enabled true stays 3; selection 0 becomes max(0, 1) = 1.
        // Turning it off stores 0, so the earlier preset is not remembered.
        select(enabled ? Math.max(index, 1) : 0);
    }

    /** Chooses the preset at index; 0 turns the equalizer off, an index past the presets is ignored. */
    public void selectPreset(int index) {
        // With an empty preset list, which is what an equalizer that could not be created gives,
        // every index is ignored, 0 included.
        if (index >= 0 && index < ((List) presets.getValue()).size()) {
            select(index);
        }
    }

    private void select(int index) {
        settings.putParameter(KEY_EQUALIZER_INDEX, String.valueOf(index));
        selection.setValue(index);
        state.setValue(new EqualizerState(index > 0));
        // Only a player service that is the active app context hears of the change at once;
        // otherwise only the stored setting carries it.
        AppContext service = AppContext.activeInstance.get();
        if (service instanceof AbstractRadioPlayerService) {
            ((AbstractRadioPlayerService) service).getPlayer().publishPlaybackState(index);
        }
    }

    /** The preset names of the device's equalizer (on the output mix); none when it can't be made. */
    private static List<String> readPresets() {
        List<String> names = new ArrayList<>();
        try {
            // Priority 0 on audio session 0 attaches to the output mix. The instance is used only
            // to read names, and finally releases it even if a name lookup throws.
            Equalizer equalizer = new Equalizer(0, 0);
            try {
                for (short i = 0; i < equalizer.getNumberOfPresets(); i++) {
                    names.add(equalizer.getPresetName(i));
                }
            } finally {
                equalizer.release();
            }
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.e("MD_PLAYER", "Equalizer.Failed to create Equalizer", e);
        }
        return names;
    }
}
