/*
 * Composable content for the radio boost screen, called with a scope, a composer and change flags.
 * Type 0 wraps a padded container around a type-1 instance that shares the same context and owner.
 * Any other type builds the screen itself: a scrollable column holding a header row with a
 * trending-up icon and two titles, a divider, several text labels, a spacer, a filled button that
 * runs a task on the context, and a text button that acts on the owner. Both branches emit nothing
 * when the composer says execution can be skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RadioBoostContent implements Function3 {
    /**
     * Context and owner are captured once and passed unchanged to the inner type-1 instance and to
     * the two button actions.
     */
    public final Context context;
    /**
     * Selects the branch in invoke: 0 for the padded wrapper, any other value for the screen body.
     */
    public final byte type;

    public RadioBoostContent(Context context, Cleanup owner, byte type) {
        this.type = type;
        this.context = context;
        this.owner = owner;
    }

    public final Cleanup owner;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    // Padded container that hosts the type-1 content
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left both bits of mask 6 clear, the composer is asked
                    // whether the scope changed, and bit 4 (changed) or bit 2 (same) is set.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear. For example, changed = 18 masks to 18 and passes false, while changed
                    // = 20 masks to 16 and passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The inner type-1 instance goes through ComposableLambdas.remember under
                        // key 852709320 and receives the same context and owner.
                        Container.show(PaddingModifiers.withPadding(androidx.compose.foundation.layout.b.c, padding), null,
                                ComposableLambdas.remember(852709320, new RadioBoostContent(context, owner, (byte) 1), composer),
                                composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier scrollModifier = UiKit.scrollable(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                                UiKit.rememberScroll(composer));
                        Clock3 density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // When the constraints are bounded, their maximum is converted to dp with
                        // the scope's density; unbounded constraints pass Float.POSITIVE_INFINITY
                        // instead.
                        UiModifier sizedModifier = androidx.compose.foundation.layout.b.f(scrollModifier,
                                ConstraintsOps.hasBoundedSize(constraints)
                                        ? density.toDp(ConstraintsOps.maxSize(constraints))
                                        : Float.POSITIVE_INFINITY,
                                0.0F, 2);
                        float spacing = Dimens.spacing;
                        UiModifier paddedModifier = PaddingModifiers.paddingAll(sizedModifier, spacing);
                        HorizontalBias start = Alignments.start;
                        VerticalArrangement top = LinearArrangements.top;

                        // Outer scrolling column
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        // The compound key hash, current locals and materialized modifier are read
                        // before startReusableNode and then written into the node through the
                        // setters.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        // Each startReusableNode is paired with an endNode further down: three
                        // opens (outer column, header row, title column) and three closes. Adding
                        // or removing a node must keep this pairing and its nesting order.
                        composer.startReusableNode();
                        NodeFactory factory = LayoutNode.S;
                        // While the composer is inserting, a new node is created from the shared
                        // factory; otherwise the existing node is reused and only the updates
                        // below apply.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicySetter;
                        NodeUpdater.update(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.localMapSetter;
                        NodeUpdater.update(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHashSetter;
                        NodeUpdater.update(composer, keyHashValue, setKeyHash);
                        // The outer column writes the key hash and calls reconcile itself before
                        // the modifier; the two inner nodes pass that step to
                        // StringConcat.setKeyHash.
                        NodeUpdater.reconcile(composer);
                        NodeSetter setModifier = NodeSetters.modifierSetter;
                        NodeUpdater.update(composer, materialized, setModifier);

                        // Header row with icon and titles
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The header row uses start arrangement with vertical centring, and its
                        // children are the icon, a spacer and the title column.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LinearArrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, rowPolicy, setPolicy);
                        NodeUpdater.update(composer, rowLocals, setLocals);
                        StringConcat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.update(composer, rowModifier, setModifier);

                        // Trending-up arrow icon, built once and cached
                        VectorIcon icon = IconCache.trendingUp;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            SolidFill fill = new SolidFill(BaseColors.iconFill);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            // Traced in the 24 by 24 viewport: (16,6) to (18.29,8.29),
                            // (13.41,13.17), (9.41,9.17), (2,16.59), (3.41,18), (9.41,12),
                            // (13.41,16), (19.71,9.71), (22,12), then up to (22,6) and closed back
                            // to (16,6): a rising zigzag with an arrowhead at the top right.
                            path.moveTo(16.0F, 6.0F);
                            path.lineToRelative(2.29F, 2.29F);
                            path.lineToRelative(-4.88F, 4.88F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineTo(2.0F, 16.59F);
                            path.lineTo(3.41F, 18.0F);
                            path.lineToRelative(6.0F, -6.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(6.3F, -6.29F);
                            path.lineTo(22.0F, 12.0F);
                            // The vertical line node is added straight to the path's node list, so
                            // it has to go in before close to fall between (22,12) and the closing
                            // segment.
                            VerticalLineNode verticalLine = new VerticalLineNode(6.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(verticalLine);
                            path.close();
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            IconCache.trendingUp = icon;
                        }
                        long textColor = BaseColors.text;
                        // Tinted with the same text color used for the title and the body labels.
                        IconView.draw(icon, null, androidx.compose.foundation.layout.b.j(modifier, 40.0F), textColor, composer,
                                3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.m(modifier, spacing));

                        // Title column
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, titlePolicy, setPolicy);
                        NodeUpdater.update(composer, titleLocals, setLocals);
                        StringConcat.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.update(composer, titleModifier, setModifier);
                        // The title uses the strong weight and the title size; the subtitle below
                        // shows the app name in the secondary text color at the subtitle size.
                        String title = StringResources.get(R.string.radio_boost_title, composer);
                        long titleSize = Dimens.titleSize;
                        TextWeight strong = TextWeight.STRONG;
                        Label.show(title, null, textColor, null, titleSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1573248, 0, 262058);
                        Label.show(StringResources.get(R.string.app_name, composer), null, Palette.secondaryText, null,
                                Dimens.subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262122);
                        // Closes the title column first, then the header row.
                        composer.endNode(true);
                        composer.endNode(true);

                        long dividerColor = Palette.divider;
                        Dividers.horizontal(PaddingModifiers.paddingSymmetric(modifier, 0.0F, spacing, 1), 1.0F, dividerColor,
                                composer, 48, 0);
                        // The question uses the accent color, which the filled button below also
                        // uses.
                        String question = StringResources.get(R.string.radio_boost_owner_question, composer);
                        long accent = Palette.accent;
                        Label.show(question, null, accent, null, Dimens.questionSize, strong, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262058);
                        // LayoutHelpers.spacedString takes a spacing along with the string id.
                        // Four body labels use it, with spacing or itemSpacing, and only the
                        // get-more-listeners label is strong.
                        Label.show(LayoutHelpers.spacedString(modifier, spacing, composer, R.string.radio_boost_contact_us_to_get,
                                composer), null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        Label.show(StringResources.get(R.string.radio_boost_top_list, composer), null, textColor, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        float itemSpacing = Dimens.itemSpacing;
                        Label.show(LayoutHelpers.spacedString(modifier, itemSpacing, composer, R.string.radio_boost_duration,
                                composer), null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        Label.show(LayoutHelpers.spacedString(modifier, spacing, composer,
                                R.string.radio_boost_get_more_listeners, composer), null, textColor, null, 0L, strong, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        Label.show(LayoutHelpers.spacedString(modifier, itemSpacing, composer, R.string.radio_boost_contact_us_on,
                                composer), null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                        // A weight 1.0 spacer separates the text block from the two buttons.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));

                        // The contact action is rebuilt only when the context instance changed or
                        // nothing was remembered yet (the EMPTY marker); otherwise the same
                        // ContextTask is passed to the button on each recomposition.
                        boolean contextChanged = composer.changedInstance(context);
                        Object contactAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.EMPTY;
                        if (contextChanged || contactAction == empty) {
                            contactAction = new ContextTask(context, (byte) 9);
                            composer.updateRememberedValue(contactAction);
                        }
                        UiKit.button((Function0) contactAction, androidx.compose.foundation.layout.b.b(modifier, 1.0F), false,
                                CornerShapes.rounded(Dimens.buttonCorner), ButtonStyles.colors(accent, 0L, 0L, 0L, composer, 14),
                                null, null, RadioBoostLambdas.primaryButtonContent, composer, 805306416, 484);
                        // The close action follows the same remember pattern, keyed on the owner
                        // instance, with OwnerAction given code 20.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object closeAction = composer.rememberedValue();
                        if (ownerChanged || closeAction == empty) {
                            closeAction = new OwnerAction(owner, (byte) 20);
                            composer.updateRememberedValue(closeAction);
                        }
                        UiKit.textButton((Function0) closeAction, androidx.compose.foundation.layout.b.b(modifier, 1.0F), false,
                                null, null, null, RadioBoostLambdas.secondaryButtonContent, composer, 805306416, 508);
                        // Closes the outer column opened first; it must stay after both buttons so
                        // they remain its children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
