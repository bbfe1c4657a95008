/*
 * Composes the equalizer's on/off switch and one clickable text row per preset. Each tap callback
 * is kept in the composer's remembered slot and rebuilt only when the callback or the value it
 * captures changes, or when the slot is still empty.
 */
package unnamed;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The equalizer screen's controls: the on/off switch and, while on, the presets by name. A tap
 * hands the new value to the callback (the tap callbacks are remembered).
 */
public final class EqualizerControls {
    private EqualizerControls() {}

    public static void enabledToggle(boolean enabled, Function1 onToggle, ComposerImpl composer, int changed) {
        // The non-short-circuit | runs both change checks on every pass, so the composer compares
        // the callback and the flag each time.
        boolean invalid = composer.changedInstance(onToggle) | composer.changedBoolean(enabled);
        Object tap = composer.rememberedValue();
        if (invalid || tap == ComposerConstants.EMPTY) {
            // The callback captures the current flag and sends its opposite: with enabled true, a
            // tap calls onToggle(false).
            tap = new ClickCallback((Function0) () -> onToggle.invoke(!enabled), (byte) 15);
            composer.updateRememberedValue(tap);
        }
        wea.a(enabled, (Function1) tap, null, false, null, (xs4) composer, 0, 124);
    }

    public static void presetSelector(List presets, int selected, Function1 onSelect, ComposerImpl composer, int changed) {
        for (int i = 0; i < presets.size(); i++) {
            // The loop variable is copied so that each lambda captures its own index: with three
            // presets, a tap on the second row calls onSelect(1).
            int index = i;
            boolean invalid = composer.changedInstance(onSelect) | composer.changedInt(index);
            Object tap = composer.rememberedValue();
            if (invalid || tap == ComposerConstants.EMPTY) {
                tap = new ClickCallback((Function0) () -> onSelect.invoke(index), (byte) 15);
                composer.updateRememberedValue(tap);
            }
            // String.valueOf turns each preset into its label, so a null entry shows as "null"
            // rather than failing.
            TextViews.text(String.valueOf(presets.get(i)), ClickableKt.clickable(ModifierRoot.INSTANCE, false, null, null, (Function0) tap, 15),
                    UiColor.WHITE, null, Dimens.textSizeLarge, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }
}
