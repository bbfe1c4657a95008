package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    /**
     * Used whenever the painter reports no usable intrinsic size.
     */
    public static final UiModifier defaultModifier = androidx.compose.foundation.layout.b.j(ModifierCompanion.companion, SizeDefaults.defaultSize);

    /**
     * The changed mask packs two bits per argument: 4/2 for the scope, 256/128 for the modifier
     * and 2048/1024 for the color, so each bit pair records changed or unchanged.
     */
    public static final void ContentText(ContentScope contentScope, String text, UiModifier modifier, long j, Composer composer, int changedBits, int defaultsBits) {
        composer.startRestartGroup(-126890956);
        int i3 = (composer.changed(contentScope) ? 4 : 2) | changedBits;
        // Bit 4 in defaultsBits means the caller left the modifier at its default, so it is
        // treated as static (0x180) and replaced by the companion below.
        int modifierDefault = defaultsBits & 4;
        if (modifierDefault != 0) {
            i3 |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            i3 |= composer.changedLong(j) ? 2048 : 1024;
        }
        UiModifier modifierComp;
        // skipped when no argument changed since the last composition
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changedBits & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            modifierComp = modifier;
            composer.endDefaults();
            // 0x8 marks the painter as given, the text is compared by DrawPainter, and the modifier
            // and color bits are passed through as they are.
            DrawPainter(BaseTask.rememberPainter(contentScope, composer), text, modifierComp, j, composer, 0x8 | i3 & 0x380 | i3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            modifierComp = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // re-runs this call with the same arguments on recomposition
            scopeUpdateScope.block = new ContentTextRestart(contentScope, text, modifierComp, j, changedBits, defaultsBits);
        }
    }

    /**
     * Skips work when no argument changed, caches the scale callback per color value and rebuilds
     * the click listener only when the text changes.
     */
    public static final void DrawPainter(PainterSource clipToBounds, String drawBitmap, UiModifier bitmapOpaqueCache, long getBottomTabs, Composer composer, int updateInsetsBottom) {
        int i = updateInsetsBottom;
        composer.startRestartGroup(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clipToBounds) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            if (composer.changed(drawBitmap)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.changed(bitmapOpaqueCache)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 0xc00) == 0) {
            if (composer.changedLong(getBottomTabs)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Recomputes when the color bits are not "static/unchanged" and the color changed, or
            // when the caller already flagged it changed (2048).
            boolean changed = ((i2 & 0x1c00) ^ 0xc00) > 2048 && composer.changedLong(getBottomTabs) || (i2 & 0xc00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposeEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                // A color equal to the default policy stores null, so no scale callback is
                // applied.
                rememberedValue = ValueComparator.areEqual(getBottomTabs, ComparisonDefaults.defaultPolicy) ? null : new ScaleCallback(getBottomTabs, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaleCallback scaleCallback = (ScaleCallback) rememberedValue;
            UiModifier modifierFillMaxHeightWithFraction = ModifierCompanion.companion;
            UiModifier modifier = modifierFillMaxHeightWithFraction;
            if (drawBitmap != null) {
                // Distinct group keys keep remembered slots from shifting when the text switches
                // between null and non-null.
                composer.startReplaceGroup(-536990979);
                boolean changed2 = (i2 & 0x70) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClickCallback(drawBitmap, (byte) 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                modifier = ModifierHelper.withListener(modifierFillMaxHeightWithFraction, false, (Function1) rememberedValue2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup(false);
            }
            // falls back to the default size when the painter has no finite size
            long size = clipToBounds.getSize();
            // This packed value is the unspecified-size marker; a size with both dimensions
            // infinite is handled the same way.
            if (!SizeUtils.isPackedEqual(size, 9205357640488583168L)) {
                long size1 = clipToBounds.getSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size1 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size1 & 0xffffffffL)))) {
                    modifierFillMaxHeightWithFraction = defaultModifier;
                }
            } else {
                modifierFillMaxHeightWithFraction = defaultModifier;
            }
            ImageDrawer.draw(androidx.compose.ui.draw.a.a(bitmapOpaqueCache.then(modifierFillMaxHeightWithFraction), clipToBounds, null, DrawDefaults.scaleMode, 0.0F, scaleCallback, 22).then(modifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DrawPainterRestart(clipToBounds, drawBitmap, bitmapOpaqueCache, getBottomTabs, updateInsetsBottom);
        }
    }
}
