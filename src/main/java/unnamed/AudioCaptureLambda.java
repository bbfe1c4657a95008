/*
 * Implements a three-argument function whose behaviour is chosen by the kind byte, with the five
 * captured values cast to different types for each kind. Kind 0 is a Compose content block. Given
 * padding and the composer, it emits a column that holds a header box with the "Equalizer" title
 * and a back button, an enabled toggle, a divider and, only while the state holder reports
 * enabled, a preset selector. Every other kind is an audio sink: under a lock on the capture
 * buffer it checks the format, keeps one channel of 2-byte samples, and sends chunks stamped with
 * a millisecond timestamp to a channel. A bad format, a rate change or a failed send stops
 * capture, clears the listening flag and logs a warning. Both branches return Unit.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudioCaptureLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the equalizer screen content and any other value is the
     * audio capture sink.
     */
    public final byte kind;
    /**
     * The captured values are untyped, and invoke casts them per kind, so a caller must pass the
     * types that branch expects, in this order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AudioCaptureLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final byte kind = this.kind;
        int n = 2;
        switch (kind) {
            case 0: {
                EqualizerViewModel viewModel = (EqualizerViewModel) this.first;
                Navigator navigator = (Navigator) this.second;
                MutableValueHolder stateHolder = (MutableValueHolder) this.third;
                MutableValueHolder presetsHolder = (MutableValueHolder) this.fourth;
                MutableValueHolder selectionHolder = (MutableValueHolder) this.fifth;
                ContentPadding padding = (ContentPadding) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = (Integer) p3;
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Only when the caller left these bits of changed unset does the composer compare
                // padding itself, merging 4 or n into changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : n;
                }
                // The body runs only when the composer decides it must; otherwise skipToGroupEnd
                // keeps what the previous composition emitted for this group.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier columnModifier = Paddings.withPadding(androidx.compose.foundation.layout.b.c, padding);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The compound key hash and the current locals are captured before the node
                    // starts so they can be written into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = LayoutNode.S;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one, then write policy, locals, key
                    // hash and modifier through the setters before its children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Helpers.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Helpers.set(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Helpers.set(composer, boxedKeyHash, setKeyHash);
                    Helpers.applyPending(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Helpers.set(composer, materialized, setModifier);
                    UiModifier headerModifier = androidx.compose.foundation.layout.b.b(root, 1.0F);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    // The header box node is nested inside the column and uses the same factory
                    // and setters as the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Helpers.set(composer, boxPolicy, setPolicy);
                    Helpers.set(composer, headerLocals, setLocals);
                    InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Helpers.set(composer, headerMaterialized, setModifier);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    long titleColor = Palette.titleColor;
                    long titleSize = Dimens.titleSize;
                    // The title is centred in the box, while the back button below is aligned
                    // centre-start with the edge padding on all sides.
                    UiModifier titleModifier = boxScope.align(root, Alignments.center);
                    float edgePadding = Dimens.edgePadding;
                    Texts.text("Equalizer", Paddings.paddingSides(titleModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), titleColor, null, titleSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262120);
                    // The back callback is remembered across recompositions and rebuilt only when
                    // the navigator instance has changed or the slot still holds the empty marker,
                    // as on first composition.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new ActionLambda(navigator, (byte) 4);
                        composer.updateRememberedValue(onBack);
                    }
                    IconButtons.iconButton((Function0) onBack, Paddings.paddingAll(boxScope.align(root, Alignments.centerStart), edgePadding), false, null, null, IconSingletons.backIcon, composer, 1572864, 60);
                    // Closes the header box node, so the following children go directly into the
                    // column.
                    composer.end(true);
                    boolean enabled = ((EqualizerState) stateHolder.getValue()).enabled;
                    // The toggle and preset callbacks both wrap the view model, as EqualizerLambda
                    // kinds 0 and 1, and follow the same remember rule as the back callback.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (viewModelChanged || onToggle == empty) {
                        onToggle = new EqualizerLambda(viewModel, (byte) 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    EqualizerControls.enabledToggle(enabled, (Function1) onToggle, composer, 0);
                    long dividerColor = ThemeColors.dividerColor;
                    Dividers.divider(Paddings.paddingSymmetric(root, 0.0F, Dimens.dividerPadding, 1), 0.0F, dividerColor, composer, 0, 2);
                    // Each branch opens a replace group with its own key, so turning enabled on or
                    // off swaps the whole preset group; the disabled branch emits an empty group.
                    if (((EqualizerState) stateHolder.getValue()).enabled) {
                        composer.startReplaceGroup(-115769008);
                        List presets = (List) presetsHolder.getValue();
                        int selected = ((Number) selectionHolder.getValue()).intValue();
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (viewModelChangedAgain || onSelect == empty) {
                            onSelect = new EqualizerLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        EqualizerControls.presetSelector(presets, selected, (Function1) onSelect, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(706258746);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the captured values are the session, the listening and closed flags, the
                // shared capture buffer and the chunk channel, while p1, p2 and p3 are the sample
                // rate, the channel count and the audio bytes.
                LoadInput session = (LoadInput) this.first;
                AtomicBoolean listening = (AtomicBoolean) this.second;
                AtomicBoolean closed = (AtomicBoolean) this.third;
                CaptureBuffer capture = (CaptureBuffer) this.fourth;
                ChunkChannel channel = (BufferedChunkChannel) this.fifth;
                Integer boxedRate = (Integer) p1;
                int sampleRate = boxedRate;
                int channels = (Integer) p2;
                ByteBuffer data = (ByteBuffer) p3;
                done: {
                    // Does nothing unless the session is active, listening is on and closed is
                    // off; these checks happen before the lock is taken.
                    if (session.isActive() && listening.get() && !closed.get()) {
                        stop: {
                            // Holding capture's monitor makes the reads and updates of stopped,
                            // sampleRate and framesWritten a single step with respect to any other
                            // code synchronizing on the same object.
                            synchronized (capture) {
                                if (!capture.stopped) {
                                    // An empty buffer returns at once without stopping capture or
                                    // logging.
                                    if (!data.hasRemaining()) {
                                        break done;
                                    }
                                    // Accepts only these sample rates with one or two channels of 2-byte samples.
                                    if ((sampleRate == 16000 || sampleRate == 32000 || sampleRate == 44100
                                            || sampleRate == 48000) && 1 <= channels && channels < 3
                                            && data.remaining() % (channels << 1) == 0) {
                                        // The first accepted call fixes the sample rate; a later
                                        // call with a different rate falls through and stops
                                        // capture. For example, with 48000 stored, an arriving
                                        // 44100 sets stopped, clears listening and logs.
                                        Integer currentRate = (Integer) capture.sampleRate;
                                        if (currentRate == null || currentRate.intValue() == sampleRate) {
                                            capture.sampleRate = boxedRate;
                                            // duplicate shares the bytes but keeps its own
                                            // position, so reading chunks leaves the caller's
                                            // buffer position unchanged.
                                            ByteBuffer view = data.duplicate();
                                            while (view.hasRemaining()) {
                                                // min is the chunk length in output bytes, one
                                                // channel's worth, capped at 4096. For example, 16
                                                // stereo bytes give min 8, so the chunk holds four
                                                // frames and framesWritten grows by 4.
                                                int min = Math.min(view.remaining() / channels, 4096);
                                                byte[] samples = new byte[min];
                                                if (channels == 1) {
                                                    // Mono data is copied unchanged, min bytes per
                                                    // chunk.
                                                    view.get(samples);
                                                } else {
                                                    // Keeps the first channel's two bytes of every frame.
                                                    int last = Helpers.lastElement(0, min - 1, 2);
                                                    if (last >= 0) {
                                                        int offset = 0;
                                                        while (true) {
                                                            view.get(samples, offset, 2);
                                                            ((Buffer) view).position(view.position() + 2);
                                                            if (offset == last) {
                                                                break;
                                                            }
                                                            offset += 2;
                                                        }
                                                    }
                                                }
                                                long written = capture.framesWritten;
                                                long rate = sampleRate;
                                                // The timestamp is the milliseconds covered by the
                                                // frames already written, split into whole seconds
                                                // and a remainder so the multiplication by 1000 is
                                                // never applied to the full count. For example,
                                                // 50000 frames at 48000 give 1000 + 2000*1000/48000
                                                // = 1000 + 41 = 1041.
                                                long wholeMs = written / rate * 1000L;
                                                long timestampMs = written % rate * 1000L / rate + wholeMs;
                                                // A SendFailed result marks capture stopped and
                                                // leaves through the stop label, so listening is
                                                // cleared and a warning is logged.
                                                if (channel.trySend(new AudioChunk(sampleRate, samples, timestampMs)) instanceof SendFailed) {
                                                    capture.stopped = true;
                                                    break stop;
                                                }
                                                // The frame count advances only after a successful
                                                // send, by the chunk's byte length divided by 2.
                                                capture.framesWritten += (long) (min / 2);
                                            }
                                            // Once all chunks are sent, the call returns without
                                            // touching listening or logging.
                                            break done;
                                        }
                                    }
                                    // Reached on an unsupported format or a rate change; after the
                                    // lock is released, both cases clear listening and log.
                                    capture.stopped = true;
                                }
                            }
                        }
                        // Also runs when a call finds capture already stopped, so every such call
                        // clears listening and logs the warning again.
                        listening.set(false);
                        Log.w("SHAZAM",
                                "Reconnaissance arr\u00eat\u00e9e : format audio incompatible ou file pleine");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
