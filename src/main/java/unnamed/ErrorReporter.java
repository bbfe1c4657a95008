/*
 * Runs one of many three-argument callbacks, chosen by the opcode byte fixed at construction; each
 * case casts the three arguments to its own types. Cases 0 and 1 measure a child with a padding of
 * 10 units taken twice off one axis, and return the layout result. Most other cases emit user
 * interface content (text labels, progress indicators, a divider, a circle, a day selector, a
 * minute picker) inside a composer skip check. Case 22 and the default case send a message, an
 * error and a context map to io.sentry.n4.h. Every case other than 0 and 1 returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.MyApplication;
import com.selridex.russie.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorReporter implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 22 have their own cases, and any other value falls
     * to the default, which behaves like case 22.
     */
    public final byte opcode;

    public ErrorReporter(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The application argument is not stored, so this behaves the same as the single-argument
     * constructor.
     */
    public ErrorReporter(MyApplication application, byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Dispatches on the stored opcode. The caller must pass argument types that match that case,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte opcode = this.opcode;
        Placement placement = Placement.INSTANCE;
        // The locals above and below are shared by several cases. Pulling them out once keeps the
        // case bodies short; most cases use only a few of them.
        LayoutNodeFactory layoutNodeFactory = LayoutNode.S;
        // Compared by identity against composer.rememberedValue() in cases 19 and 20, to tell an
        // empty slot from a stored handler.
        EmptyMarker emptyMarker = ComposeConstants.EMPTY;
        // Bit ORed into a change mask when a parameter has changed; 2 is ORed in when it has not
        // (cases 4, 6 and 7).
        int flags = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean yes = true;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                AlignedMeasure alignedMeasure = (AlignedMeasure) first;
                Measurable measurable = (Measurable) second;
                LongBits longBits = (LongBits) third;
                // p is 10 units converted to whole pixels, and doublePadding covers both sides.
                // For example, if p is 25, then 25 << 1 gives 50.
                int roundToPx = alignedMeasure.roundToPx(10.0f);
                long constraints = longBits.value;
                int doublePadding = roundToPx << 1;
                // The child is measured against constraints offset by doublePadding on the first
                // axis only, leaving the second axis at 0.
                AlignedLayout measure = measurable.measure(ConstraintMath.offset(doublePadding, 0, constraints));
                // The reported first-axis size is the child's anchorX minus doublePadding. With a
                // child anchorX of 300 and p of 25, that is 250. The placement block keeps the
                // measured child, p and byte 1 for positioning.
                return alignedMeasure.layout(measure.anchorX - doublePadding, measure.anchorY, placement, new PlacementBlock(measure, roundToPx, (byte) 1));
            }
            case 1: {
                AlignedMeasure alignedMeasure2 = (AlignedMeasure) first;
                Measurable measurable2 = (Measurable) second;
                LongBits longBits2 = (LongBits) third;
                // Mirrors case 0 on the other axis: the offset goes in the second slot, anchorY is
                // reduced by doublePadding, and the placement block gets byte 0.
                int roundToPx2 = alignedMeasure2.roundToPx(10.0f);
                long constraints = longBits2.value;
                int doublePadding = roundToPx2 << 1;
                AlignedLayout measure2 = measurable2.measure(ConstraintMath.offset(0, doublePadding, constraints));
                return alignedMeasure2.layout(measure2.anchorX, measure2.anchorY - doublePadding, placement, new PlacementBlock(measure2, roundToPx2, (byte) 0));
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                // shouldExecute receives the low bit of the change mask, and whether the mask
                // masked with 17 differs from 16. With changed 16 the second argument is false;
                // with 17 or 0 it is true. When it returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    long textColor = ColorTokens.HINT_TEXT;
                    // Draws the ne_plus_afficher string in the hint colour at label size, with
                    // ellipsis overflow. Cases 9 and 17 show the same string.
                    TextComposables.Text(RadixChecker.stringResource(R.string.ne_plus_afficher, composer), null, textColor, null, DefaultSizes.LABEL_TEXT_SIZE, null, null, 0L, TextOverflow.ELLIPSIS, null, 0L, 0, false, 0, 0, null, composer, 805306368, 0, 261610);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // The modifier chain is built before the node exists, so it can be
                    // materialized against the composer below.
                    Modifier modifier = androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0f);
                    Modifier modifier2 = qke.E(modifier, DefaultSizes.ROW_PADDING);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.create(Arrangements.CENTER, Alignment.CENTER_VERTICALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materializedModifier = LayoutModifierKt.materialize(composer, modifier2);
                    ComposeUiNode.Constructor.getClass();
                    composer.startReplaceGroup();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either call must come after startReplaceGroup and
                    // before the property sets.
                    if (composer.inserting) composer.createNode(layoutNodeFactory);
                    else composer.useNode();
                    // The row policy, locals map and key hash are set on the node before end is
                    // called. The materialized modifier is set after end.
                    AdChoicesParser.set(composer, rowMeasurePolicy, LayoutNodeKt.SetModifier);
                    AdChoicesParser.set(composer, currentCompositionLocalMap, LayoutNodeKt.SetDensity);
                    AdChoicesParser.set(composer, keyHash, LayoutNodeKt.SetLayoutDirection);
                    AdChoicesParser.end(composer);
                    AdChoicesParser.set(composer, materializedModifier, LayoutNodeKt.SetMeasurePolicy);
                    // Emitted between the property sets and endNode, so the progress indicator
                    // becomes the node's only child.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode(true);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 4: {
                Function2 function2 = (Function2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When bits 2 and 4 are both clear, the mask records whether function2 changed: 4
                // if it did, 2 if not.
                if ((changed & 6) == 0) changed |= composer.changedInstance(function2) ? flags : 2;
                // Traced: with third 0 and an unchanged function, changed is 2 and 2 & 19 is 2,
                // not 18, so the content runs. With third 16 and an unchanged function, changed is
                // 18, and the check fails. function2 receives changed & 14, which keeps the change
                // bits.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? yes : no)) function2.invoke(composer, changed & 14);
                else composer.skipToGroupEnd();

                return unit;
            }
            case 5: {
                RowScope rowScope2 = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Bold label in the category colour at button text size.
                    String label = RadixChecker.stringResource(R.string.more_categories, composer);
                    long textColor = ColorTokens.CATEGORY_TEXT;
                    long textSize = DefaultSizes.BUTTON_TEXT_SIZE;
                    nl4 bold = nl4.e;
                    TextComposables.Text(label, null, textColor, null, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 6: {
                RowScope rowScope3 = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope3.getClass();
                // Same change-mask step as case 4, but keyed on the row scope instead of a
                // function instance.
                if ((changed & 6) == 0) changed |= composer.changed(rowScope3) ? flags : 2;
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // A box centred in the area that fillParentModifier gives, built with the same
                    // create-or-reuse node sequence as case 3, holding a progress indicator.
                    Modifier modifier3 = RowScope.fillParentModifier(rowScope3);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier materializedModifier2 = LayoutModifierKt.materialize(composer, modifier3);
                    ComposeUiNode.Constructor.getClass();
                    composer.startReplaceGroup();
                    if (composer.inserting) composer.createNode(layoutNodeFactory);
                    else composer.useNode();
                    AdChoicesParser.set(composer, boxMeasurePolicy, LayoutNodeKt.SetModifier);
                    AdChoicesParser.set(composer, currentCompositionLocalMap2, LayoutNodeKt.SetDensity);
                    AdChoicesParser.set(composer, keyHash, LayoutNodeKt.SetLayoutDirection);
                    AdChoicesParser.end(composer);
                    AdChoicesParser.set(composer, materializedModifier2, LayoutNodeKt.SetMeasurePolicy);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode(true);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 7: {
                ItemsContent itemsContent = (ItemsContent) first;
                Composer composer = (Composer) second;
                int flags2 = (Integer) third;
                // The change bit here tracks itemsContent, whose color field sets the divider
                // background.
                if ((flags2 & 6) == 0) flags2 |= composer.changed(itemsContent) ? flags : 2;
                if (composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // A filled rectangle box: padded by DIVIDER_PADDING, given fraction 1.0 and
                    // DIVIDER_HEIGHT, then painted in itemsContent.color.
                    Modifier modifier4 = ModifierKt.background(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.b(qke.G(modifierCompanion, 0.0f, WeightKt.DIVIDER_PADDING, 1), 1.0f), WeightKt.DIVIDER_HEIGHT), itemsContent.color, DividerShapes.RECTANGLE);
                    BoxKt.Box(modifier4, composer, 0);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 8: {
                ComposeContext composeContext = (ComposeContext) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).getClass();
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    long textColor = ColorTokens.HINT_TEXT;
                    TextComposables.Text(RadixChecker.stringResource(R.string.ne_plus_afficher, composer), null, textColor, null, DefaultSizes.LABEL_TEXT_SIZE, null, null, 0L, TextOverflow.ELLIPSIS, null, 0L, 0, false, 0, 0, null, composer, 805306368, 0, 261610);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 10: {
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Share row: an image at size 20, a spacer of ICON_SPACING, then the share
                    // label in the accent colour, bold.
                    IconComposables.INSTANCE.Image(R.mipmap.share_2, androidx.compose.foundation.layout.b.j(modifierCompanion, 20.0f), null, null, composer, 24624, 12);
                    StreamHeaderParser.Spacer(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, DefaultSizes.ICON_SPACING));
                    TextComposables.Text(RadixChecker.stringResource(R.string.share, composer), null, ComparisonDefaults.ACCENT, null, DefaultSizes.LABEL_TEXT_SIZE, nl4.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241578);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 11: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws a 20-unit box filled with the accent colour and clipped to the circle
                    // shape.
                    BoxKt.Box(ModifierKt.background(androidx.compose.foundation.layout.b.j(modifierCompanion, 20.0f), ComparisonDefaults.ACCENT, IndicatorShapes.CIRCLE), composer, 0);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 12: {
                ColumnScope columnScope3 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope3.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Contact-us label in the contact button colour, bold, with the default text
                    // size.
                    String label = RadixChecker.stringResource(R.string.radio_boost_contact_us_button, composer);
                    long buttonColor = ComparisonDefaults.CONTACT_BUTTON;
                    nl4 bold2 = nl4.e;
                    TextComposables.Text(label, null, buttonColor, null, 0L, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 13: {
                ColumnScope columnScope4 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope4.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    String label = RadixChecker.stringResource(R.string.close, composer);
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    // Upper-cased with the device's default locale, so the result follows local
                    // rules (for example Turkish dotted i). Cases 15 and 16 use Locale.ROOT
                    // instead.
                    String upperLabel = label.toUpperCase(locale);
                    upperLabel.getClass();
                    long buttonColor = ComparisonDefaults.ACCENT;
                    nl4 bold3 = nl4.e;
                    TextComposables.Text(upperLabel, null, buttonColor, null, 0L, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 14: {
                ColumnScope columnScope5 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope5.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Retry label with every style argument left at its default.
                    TextComposables.Text(RadixChecker.stringResource(R.string.retry, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 15: {
                ColumnScope columnScope6 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope6.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Locale.ROOT makes the upper-casing independent of the device language. The
                    // yes label uses the positive colour and bold; case 16 draws no in the
                    // negative colour with no weight.
                    String label = RadixChecker.stringResource(R.string.yes, composer).toUpperCase(Locale.ROOT);
                    label.getClass();
                    TextBlocks.StyledTextBlock(label, ColorTokens.POSITIVE_BUTTON, DefaultSizes.BUTTON_TEXT_SIZE, androidx.compose.foundation.layout.b.c, 1, nl4.e, 0, null, composer, 224256, 192);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 16: {
                ColumnScope columnScope7 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope7.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    String label = RadixChecker.stringResource(R.string.no, composer).toUpperCase(Locale.ROOT);
                    label.getClass();
                    TextBlocks.StyledTextBlock(label, ColorTokens.NEGATIVE_BUTTON, DefaultSizes.BUTTON_TEXT_SIZE, androidx.compose.foundation.layout.b.c, 1, null, 0, null, composer, 27648, 224);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 17: {
                ColumnScope columnScope8 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope8.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    String label = RadixChecker.stringResource(R.string.ne_plus_afficher, composer);
                    long textColor = ColorTokens.HINT_TEXT;
                    long textSize = DefaultSizes.LABEL_TEXT_SIZE;
                    // Same hint text as case 2, but drawn through StyledTextBlock with ellipsis
                    // overflow.
                    TextBlocks.StyledTextBlock(label, textColor, textSize, androidx.compose.foundation.layout.b.c, 1, null, 0, TextOverflow.ELLIPSIS, composer, 12610560, 96);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 18: {
                ColumnScope columnScope9 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope9.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Timer-reset label at button size, bold.
                    TextComposables.Text(RadixChecker.stringResource(R.string.timer_reset, composer), null, 0L, null, DefaultSizes.BUTTON_TEXT_SIZE, nl4.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Seven fixed French weekday names, with index 0 passed in the selected set.
                    List listOf = CollectionsKt.listOf(new String[]{"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"});
                    Set setOf = SetUtils.setOf(0);
                    Object rememberedValue = composer.rememberedValue();
                    // A SelectionHandler is created only when the slot holds the empty marker, and
                    // is then stored. Later passes read the stored handler back, so DaySelector
                    // gets the same callback instance each time.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SelectionHandler((byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AlarmScreens.DaySelector(listOf, setOf, (Function1) rememberedValue, (xs4) composer, 438);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 20: {
                ComposeScope composeScope2 = (ComposeScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                composeScope2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SelectionHandler((byte) 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Same remember pattern as case 19, with handler code 13, feeding a minute
                    // picker started at 1.
                    AlarmScreens.MinutePicker(1, (Function1) rememberedValue2, (xs4) composer, 54);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 21: {
                ColumnScope columnScope10 = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope10.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? yes : no)) {
                    // Finish label, styled like the timer-reset label in case 18.
                    TextComposables.Text(RadixChecker.stringResource(R.string.terminer, composer), null, 0L, null, DefaultSizes.BUTTON_TEXT_SIZE, nl4.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                } else {composer.skipToGroupEnd();}
                return unit;
            }
            case 22: {
                String message = (String) first;
                Throwable error = (Throwable) second;
                Map context = (Map) third;
                int appCounter = MyApplication.state;
                // These null checks sit outside the try, so a null message or context throws
                // NullPointerException before anything is reported.
                message.getClass();
                context.getClass();
                try {
                    // The message, context and error are wrapped in a FailureListener with code 11
                    // and handed to io.sentry.n4.h. Any Throwable from this call is caught, so a
                    // reporting failure never reaches the caller.
                    io.sentry.n4.h(new FailureListener(message, context, error, (byte) 11));
                } catch (Throwable ignored) {
                    // failures while reporting are ignored
                }
                return unit;
            }
            default: {
                // Reached by every opcode that has no case, and behaves exactly like case 22.
                String message = (String) first;
                Throwable error = (Throwable) second;
                Map context2 = (Map) third;
                int appCounter = MyApplication.state;
                message.getClass();
                context2.getClass();
                try {
                    io.sentry.n4.h(new FailureListener(message, context2, error, (byte) 11));
                } catch (Throwable ignored) {
                    // failures while reporting are ignored
                }
                return unit;
            }
        }
    }
}
