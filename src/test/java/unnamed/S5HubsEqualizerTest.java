package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.audiofx.Equalizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's equalizer job: made for the audio session, it lists its presets and applies only a preset in range. */
@RunWith(RobolectricTestRunner.class)
public class S5HubsEqualizerTest {

    private static EqualizerController runFor(int presetIndex) {
        StreamPlayer player = new StreamPlayer(null, new MutableState(presetIndex), "test");
        return (EqualizerController) new MultiTaskCallable(7, player).invoke();
    }

    @Test
    public void equalizerListsItsPresetsAndIgnoresAPresetOutOfRange() {
        EqualizerController controller = runFor(1000);
        Equalizer equalizer = controller.equalizer;
        assertEquals(equalizer.getNumberOfPresets(), controller.presets.size());
        assertFalse(equalizer.getEnabled());
    }
}
