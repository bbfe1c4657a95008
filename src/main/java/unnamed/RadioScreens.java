/*
 * Compose UI pieces for a radio list screen. They are a clickable row with an item's image, name
 * and categories, a status area that shows a spinner or launches a callback, a search bar with a
 * placeholder and a clear button, and a home screen. The home screen resolves the view model, app
 * state, filter presets and flows, then passes them to a themed content lambda. Each function
 * opens a restart group, folds parameter-change bits into a dirty mask, and then runs or skips its
 * body. It then ends the group and stores a restarter that calls the function again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.selridex.russie.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RadioScreens {
    /**
     * Rounded 8 shape, used both to clip and to paint the background of the item image in
     * MicrophoneButton.
     */
    public static final CornerShape defaultPadding = CornerShapes.rounded(8.0F);

    /**
     * Lays out a full-width clickable row made of a 56-unit image and a weighted column with the
     * radio's name in bold white and its categories at 70% alpha; clicking invokes function0.
     */
    public static final void MicrophoneButton(Radio radio, Function0 function0, UiComposer composer, int i) {
        composer.startRestartGroup(-502731955);
        int dirty;
        // Bits 1-2 of i are zero when the caller gave no change information for radio, so it is
        // compared here: 4 marks it changed, 2 unchanged, and bit 3 of i picks instance comparison
        // over equality.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(radio) : composer.changedInstance(radio)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The function0 slot uses bits 4-5: 32 means changed and 16 means unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The second argument is false only when (dirty & 0x13) equals 18, that is radio unchanged
        // (2), function0 unchanged (16) and bit 0 clear; any other combination asks for the body
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The 56-unit image size is converted to whole pixels so the request can size the
            // image; at density 2.0 this gives 112 by 112.
            int sizePx = ((ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY)).roundToPx(56.0F);
            String imageUrl = radio.getUrlImageMiddle();
            // The image request is rebuilt only when the context, the image URL or the pixel size
            // changes, or on first composition when the slot still holds the EMPTY marker.
            boolean invalid = composer.changed(context) | composer.changed(imageUrl) | composer.changedInt(sizePx);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerMarkers.EMPTY;
            if (invalid || remembered == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = radio.getUrlImageMiddle();
                builder.size(sizePx, sizePx);
                ImageRequestDefaults.apply(builder);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            ImageLoadRequest imageRequest = (ImageLoadRequest) remembered;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = SizeKt.fillMaxWidth(root, 1.0F);
            // Equals 1 only when function0 was reported as changed (32), so the remembered click
            // callback is recreated exactly then.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new ClickCallback(function0, (byte) 15);
                composer.updateRememberedValue(onClick);
            }
            // The click modifier is applied before padding, so the padded area is also clickable.
            UiModifier clickable = ClickableKt.clickable(fillWidth, false, null, null, (Function0) onClick, 15);
            float spacing = Dimens.spacing;
            UiModifier rowModifier = PaddingModifiers.symmetricPadding(clickable, spacing, Dimens.spacingSmall);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The image uses the same 56 size from which sizePx was derived, so the request
            // matches the displayed size.
            UiModifier imageSize = SizeKt.size(root, 56.0F);
            CornerShape shape = RadioScreens.defaultPadding;
            UiModifier imageModifier = BackgroundModifiers.background(ClipModifiers.clip(imageSize, shape), AppColors.imageBackground, shape);
            // The same mipmap resource supplies both painters passed to the image call.
            ImagePainter placeholder = ResourcePainters.painter(R.mipmap.microphone_margin, 0, composer);
            AsyncImages.image(imageRequest, imageModifier, ResourcePainters.painter(R.mipmap.microphone_margin, 0, composer), placeholder, composer);
            // Weight 1 lets the text column take the width the image leaves free, with horizontal
            // spacing only.
            UiModifier columnModifier = PaddingModifiers.symmetricPaddingDefault(new WeightModifier(1.0F, true), spacing, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            // Same node setup as the row above, with the key hash applied through NodeKeyHash.
            NodeKeyHash.apply(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            String title = radio.getNom();
            long white = UiColor.WHITE;
            FontWeightValue bold = FontWeightValue.BOLD;
            TextViews.text(title, null, white, null, Dimens.textSizeLarge, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1573248, 24576,
                    245674);
            // The categories line uses the same white at 0.7 alpha, which makes it dimmer than the
            // title.
            TextViews.text(radio.getCategoriesText(), null, UiColor.withAlpha(0.7F, white), null, Dimens.textSizeSmall, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    384, 24576, 245738);
            // The first end closes the column node and the second closes the row node, in the
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart of this call, so no restarter is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original i, not dirty, so a restart recomputes the change
            // bits.
            scope.updateBlock = new ItemRestarter(radio, function0, i, (byte) 7);
        }
    }

    /**
     * Shows one of three states: a centered circular progress indicator while z is true; otherwise
     * a launched effect built from function0 when z2 is false and z3 is true; otherwise nothing.
     */
    public static final void StatusContent(boolean z, boolean z2, boolean z3, Function0 function0, UiComposer composer, int i) {
        composer.startRestartGroup(313488250);
        // Each of the four parameters has its own slot (4/2, 32/16, 256/128, 2048/1024 for
        // changed/unchanged), so 0x493 checks bit 0 plus every unchanged bit, and 1170 is
        // 2+16+128+1024, meaning all four are unchanged.
        int dirty = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedBoolean(z2) ? 32 : 16) | (composer.changedBoolean(z3) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart when the state switches.
            if (z) {
                composer.startReplaceGroup(1869711170);
                UiModifier boxModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Dimens.spacing);
                BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.Constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, NodeSetters.SET_RESOLVED_LOCALS);
                NodeUpdater.set(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.finishKeyHash(composer);
                NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                ProgressIndicators.circular(null, AppColors.progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // end(true) closes the box node, end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else if (!z2 && z3) {
                composer.startReplaceGroup(1870001919);
                // Checks the function0 slot in bits 10-12: it equals 2048 only when function0
                // changed, which forces a new effect block.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (callbackChanged != 0 || effect == ComposerMarkers.EMPTY) {
                    effect = new LaunchedCallback(function0, null, (byte) 1);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                // The effect is keyed on the constant Unit, so changing function0 replaces the
                // remembered block but not the key.
                ComposeHelpers.launchedEffect(composer, Unit.INSTANCE, block);
                composer.end(false);
            } else {
                // Empty group for the remaining cases, so the group structure stays the same
                // whichever branch is taken.
                composer.startReplaceGroup(1870072072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusContentRestarter(z, z2, z3, function0, i);
        }
    }

    /**
     * Draws a rounded 44-high search row containing a 20-unit white search icon, a spacer and a
     * weighted box holding a single text field bound to str and function1. A placeholder string
     * shows when str is empty, and a clear button appears when it is not.
     */
    public static final void SearchBar(String str, Function1 function1, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-322334956);
        // the modifier argument is always treated as defaulted (0x180)
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        // 0x180 is always set, so bit 128 is always present; the check is false only when str (2)
        // and function1 (16) are both unchanged and bit 0 is clear, since 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = SizeKt.fillMaxWidth(root, 1.0F);
            float spacing = Dimens.spacing;
            // Order matters: padding is applied first, then the height is fixed at 44, then the
            // rounded clip, then the background, so the background fills only the clipped area
            // inside the outer padding.
            UiModifier rowModifier = PaddingModifiers.symmetricPaddingDefault(BackgroundModifiers.background(ClipModifiers.clip(SizeKt.height(PaddingModifiers.symmetricPadding(fillWidth, spacing, spacing), 44.0F), CornerShapes.rounded(Dimens.cornerRadius)),
                    AppColors.searchBackground, Shapes.RECTANGLE), spacing, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            ResourceIcons icons = ResourceIcons.INSTANCE;
            long white = UiColor.WHITE;
            icons.icon(R.mipmap.search_button, SizeKt.size(root, 20.0F), null, new UiColor(white), composer, 27696,
                    4);
            Spacers.spacer(composer, SizeKt.width(root, spacing));
            // Weight 1 makes the text box fill the row width between the icon and the clear
            // button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeKeyHash.apply(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            long textColor = white;
            long textSize = Dimens.textSizeLarge;
            TextStyleSpec style = new TextStyleSpec(textColor, textSize, null, 0L, 0, 0L, 16777212);
            int onChangeFlags = dirty & 0x70;
            // The flags pass on the caller's change bits for str (dirty & 0xe) and function1
            // (onChangeFlags) so the text field can skip work on its own.
            ComposeHelpers.basicTextField(str, function1, SizeKt.fillMaxWidth(root, 1.0F), false, style, null, null, true, 0, 0,
                    null, null, null, null, composer, dirty & 0xe | 0x6000180 | onChangeFlags, 0, 65240);
            // The placeholder is drawn in the same box after the field, at half alpha, and only
            // while the query is empty.
            if (str.length() == 0) {
                composer.startReplaceGroup(-1495472784);
                TextViews.text(StringResources.get(R.string.cherchez_un_nom_de_radio, composer), null, UiColor.withAlpha(0.5F, textColor), null, textSize, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 384, 24576, 245738);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1495207548);
                composer.end(false);
            }
            // Closes the weighted box before deciding whether to add the clear button, so the
            // button sits in the row, not over the text.
            composer.end(true);
            if (str.length() > 0) {
                composer.startReplaceGroup(-2004133878);
                // The clear action is rebuilt only when function1 changed (32) or on first
                // composition.
                int callbackChanged = onChangeFlags == 32 ? 1 : 0;
                Object clearAction = composer.rememberedValue();
                if (callbackChanged != 0 || clearAction == ComposerMarkers.EMPTY) {
                    clearAction = new ClearQueryAction(function1, (byte) 1);
                    composer.updateRememberedValue(clearAction);
                }
                ResourcePainters.iconButton((Function0) clearAction, null, false, null, null, ComposableContents.CLEAR_ICON, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2003826358);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
            // After a full run the restarter receives the plain root modifier; after a skip it
            // receives the modifier as passed in.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestarter(str, function1, resultModifier, i, (byte) 15);
        }
    }

    /**
     * Resolves the view model and app-wide state, then renders a themed content lambda that
     * receives the view model, the filtered presets, the collected name and status states, the
     * context, cleanup, the query state and the saved app state.
     */
    public static final void HomeScreen(HomeViewModel viewModel, Cleanup cleanup, UiComposer composer, int i) {
        EmptySentinel empty = ComposerMarkers.EMPTY;
        composer.startRestartGroup(1343939065);
        // The viewModel slot is always marked unchanged (2), so only cleanup and bit 0 decide
        // whether the body runs.
        int dirty = i | 2 | (composer.changedInstance(cleanup) ? 32 : 16);
        HomeViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bit 0 of i set while defaults are still valid means the earlier viewModel is kept;
            // otherwise one is obtained from the current store owner.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner there is nowhere to obtain the view model, so the function
                // reports an illegal state and returns at once.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtrasData extras = ViewModelExtras.defaultsFor(owner);
                resolvedViewModel = (HomeViewModel) ComposeHelpers.viewModel(JvmClassMappingKt.getKotlinClass(HomeViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object storedState = composer.rememberedValue();
            // The app state is read only once, on first composition, and held in a mutable state
            // from then on.
            if (storedState == empty) {
                MyGestionApp app = MyGestionApp.instance;
                if (app == null) {
                    Errors.illegalState("MyGestionApp must be initialized.");
                    return;
                }
                storedState = States.mutableOf(app.getStore().getAppState());
                composer.updateRememberedValue(storedState);
            }
            MutableValue savedState = (MutableValue) storedState;
            // Only presets whose type is POPULAR, FAVORIS or RECENT are kept; this list is rebuilt
            // on every run of the body, not remembered.
            Iterable entries = (Iterable) RadioFilterPresets.defaults();
            ArrayList arrayList = new ArrayList<>();
            for (Object entry : entries) {
                RadioFilter item = (RadioFilter) entry;
                if (!Equality.areEqual(item.getType(), "POPULAR") && !Equality.areEqual(item.getType(), "FAVORIS") && !Equality.areEqual(item.getType(), "RECENT")) {
                    continue;
                }
                arrayList.add(entry);
            }
            MyGestionApp app2 = MyGestionApp.instance;
            if (app2 == null) {
                Errors.illegalState("MyGestionApp must be initialized.");
                return;
            }
            // Each flow is collected into a state, so new name or status values cause
            // recomposition of readers.
            MutableValue nameState = FlowStates.collectAsState(app2.getStreams().nameFlow, composer);
            MyGestionApp app3 = MyGestionApp.instance;
            if (app3 == null) {
                Errors.illegalState("MyGestionApp must be initialized.");
                return;
            }
            MutableValue statusState = FlowStates.collectAsState(app3.getStreams().stateFlow, composer);
            // The search query starts as an empty string and survives recomposition.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = States.mutableOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableValue queryState = (MutableValue) queryValue;
            // The content lambda is remembered under a fixed key and receives all states as
            // objects, so readers observe their later changes.
            AppTheme.apply(false, false, ComposableLambdas.remember(-639887814, new HomeScreenContent(resolvedViewModel, arrayList, nameState, context, cleanup, statusState, queryState, savedState), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is passed to the restarter, so a restart reuses it instead
            // of resolving it again.
            scope.updateBlock = new HomeScreenRestarter(resolvedViewModel, cleanup, i, (byte) 2);
        }
    }
}
