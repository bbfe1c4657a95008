/*
 * Provides composable helpers that draw a painter with an optional text label. ContentText obtains
 * a painter from BaseTask.rememberPainter for a ContentScope and forwards it to DrawPainter, which
 * builds a modifier chain and hands it to ImageDrawer.draw. Both follow the Compose calling
 * convention: they fold per-argument change bits into a dirty mask, skip the body when nothing
 * changed, and register a restart block so the runtime can re-invoke them with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    /**
     * This size modifier is applied when the painter reports no usable intrinsic size.
     */
    public static final UiModifier defaultModifier = androidx.compose.foundation.layout.b.j(ModifierCompanion.companion, SizeDefaults.defaultSize);

    public static final void ContentText(ContentScope contentScope, String text, UiModifier modifier, long color, Composer composer, int changedBits, int defaultsBits) {
        composer.startRestartGroup(-126890956);
        // Each parameter owns a bit slot in the change mask. For contentScope, 4 means changed and
        // 2 means unchanged, and the caller's bits are merged in as given.
        int dirty = (composer.changed(contentScope) ? 4 : 2) | changedBits;
        int modifierDefault = defaultsBits & 4;
        // Bit 4 of defaultsBits means the caller omitted the modifier, so its slot is marked
        // static (0x180) and the companion modifier is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        UiModifier modifierComp;
        // skipped when no argument changed since the last composition
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, default evaluation is
            // skipped and the given modifier is kept.
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            modifierComp = modifier;
            composer.endDefaults();
            // 0x8 marks the painter as given, the text is compared by DrawPainter, and the modifier
            // and color bits are passed through as they are.
            DrawPainter(BaseTask.rememberPainter(contentScope, composer), text, modifierComp, color, composer, 0x8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            modifierComp = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // re-runs this call with the same arguments on recomposition
            scopeUpdateScope.block = new ContentTextRestart(contentScope, text, modifierComp, color, changedBits, defaultsBits);
        }
    }

    public static final void DrawPainter(PainterSource painter, String text, UiModifier modifier, long color, Composer composer, int changedBits) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // A slot is only computed when the caller left it at zero. For the painter, instance
        // identity decides between 4 (changed) and 2 (unchanged).
        if ((changedBits & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            if (composer.changed(text)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedBits & 0x180) == 0) {
            if (composer.changed(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changedBits & 0xc00) == 0) {
            if (composer.changedLong(color)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 0x492 is the pattern where all four slots read unchanged (2, 16, 128, 1024) with bit 0
        // clear. For example, an identical painter, text, modifier and color give exactly 0x492,
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The remembered scale callback is rebuilt when the color slot reads changed (2048).
            // It is also rebuilt when the slot value xor 0xc00 exceeds 2048 and the composer
            // reports the color changed. On the first pass, the EMPTY sentinel forces creation.
            boolean changed = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changedLong(color) || (dirty & 0xc00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposeEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                // No callback is remembered when the color equals the default policy value.
                rememberedValue = ValueComparator.areEqual(color, ComparisonDefaults.defaultPolicy) ? null : new ScaleCallback(color, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaleCallback scaleCallback = (ScaleCallback) rememberedValue;
            UiModifier sizeModifier = ModifierCompanion.companion;
            UiModifier textModifier = sizeModifier;
            if (text != null) {
                composer.startReplaceGroup(-536990979);
                // The text's click listener is remembered and only rebuilt when text's slot reads
                // changed (32). A null text adds no listener but still opens an empty replace
                // group, so slot positions stay stable.
                boolean changed2 = (dirty & 0x70) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickCallback(text, (byte) 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                textModifier = ModifierHelper.withListener(sizeModifier, false, (Function1) rememberedValue2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup(false);
            }
            // falls back to the default size when the painter has no finite size
            long size = painter.getSize();
            // The packed size holds width bits in the high 32 and height bits in the low 32. The
            // default size replaces it when both halves are infinite, or when the whole value
            // equals the constant checked here.
            if (!SizeUtils.isPackedEqual(size, 9205357640488583168L)) {
                long size1 = painter.getSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size1 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size1 & 0xffffffffL)))) {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // The chain applies the caller's modifier, then the size fallback, then painter
            // drawing with the remembered scale callback, and last the text listener.
            ImageDrawer.draw(androidx.compose.ui.draw.a.a(modifier.then(sizeModifier), painter, null, DrawDefaults.scaleMode, 0.0F, scaleCallback, 22).then(textModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the caller's original changedBits rather than the computed
            // dirty mask.
            scopeUpdateScope.block = new DrawPainterRestart(painter, text, modifier, color, changedBits);
        }
    }
}
