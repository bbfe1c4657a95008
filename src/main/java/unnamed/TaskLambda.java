/*
 * Implements Function1 by switching on a type byte set at construction. Branches that use the
 * argument cast it to the one class they expect, so passing another kind throws
 * ClassCastException. Side-effect branches return Unit. The others return a value: spec constants,
 * Boolean.TRUE, a new CacheRecord, a cause, source wrappers, a base context or a cached entry,
 * with null meaning no match. The work ranges over encoding, layer upkeep on a LayerNode, failure
 * logging, handing runnables to executors, toast styling and equalizer release.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selridex.russie.MyApplication;

import java.io.IOException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

// Runs one of several small actions, selected by type.
public final class TaskLambda implements Function1 {
    public final byte type;

    public TaskLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object object) {
        byte type = this.type;
        // Both start null. result is the null returned by cases 27, 28 and the default when
        // nothing matches, and in case 2 it records whether a layer was removed.
        LayerHandle handle = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    Encoder encoder = (Encoder) object;
                    // A '.' separator is written before the action runs. The cast assumes the
                    // encoder is a BaseEncoder, and each call gets a fresh EncoderState.
                    Encoders.writeSeparator(encoder, '.');
                    BaseEncoder baseEncoder = (BaseEncoder) encoder;
                    EncoderState state = new EncoderState();
                    baseEncoder.apply(new EncoderAction(state));
                    return unit;
                }
            case 1:
                {
                    LayerNode node = (LayerNode) object;
                    // Detached nodes and released coordinators are left alone.
                    if (node.isAttached()) {
                        LayerCoordinator coordinator = node.coordinator;
                        if (!coordinator.released) {
                            Function1 function = node.layerSource.getLayerBlock();
                            // An explicit layer takes precedence and only triggers a refresh. With
                            // no layer block, the pending layer, its state and the block are all
                            // cleared before refreshing. Otherwise the pending values are cleared,
                            // the layer is attached, and only then is the block stored.
                            if (node.layerSource.getExplicitLayer() != null) {
                                coordinator.refreshLayer();
                            } else if (function == null) {
                                coordinator.pendingLayer = null;
                                coordinator.pendingLayerState = null;
                                coordinator.layerBlock = null;
                                coordinator.refreshLayer();
                            } else {
                                coordinator.pendingLayer = null;
                                coordinator.pendingLayerState = null;
                                coordinator.attachLayer(node, 9223372034707292159L, 0L);
                                coordinator.layerBlock = function;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LayerNode node = (LayerNode) object;
                    if (node.isAttached()) {
                        LayerKey key = node.layerKey;
                        if (key != null) {
                            LayerCoordinator coordinator = node.coordinator;
                            LayerRegistry registry = coordinator.layerRegistry;
                            if (registry != null) {
                                // Removing from the registry both finds and unregisters the
                                // handle. A null registry or a missing key leaves result null, and
                                // nothing else happens.
                                handle = (LayerHandle) registry.remove(key);
                                result = handle;
                            }
                            if (result != null) {
                                // The listener hears the key before the handle is detached, and
                                // dispose runs last.
                                LayerReleaseListener listener = coordinator.layerReleaseListener;
                                if (listener != null) {
                                    listener.onLayerRemoved(key);
                                }
                                coordinator.detachLayer(handle);
                                handle.dispose();
                            }
                        }
                    }
                    return unit;
                }
            // Types 3 and 24 do nothing but return Unit.
            case 3:
                return unit;
            case 4:
                // Types 4 and 6 both yield EnterSpec.NONE, and types 5 and 7 yield ExitSpec.NONE,
                // ignoring the argument.
                return EnterSpec.NONE;
            case 5:
                return ExitSpec.NONE;
            case 6:
                return EnterSpec.NONE;
            case 7:
                return ExitSpec.NONE;
            case 8:
                {
                    CacheFailure failure = (CacheFailure) object;
                    LoggerFacade logger = Timber.a;
                    logger.tag("MATOMO:Cache");
                    // Lowercased with Locale.ROOT so the text does not vary with the device
                    // locale; an operation constant named WRITE appears as write in the message.
                    String operation = failure.operation.name().toLowerCase(Locale.ROOT);
                    String message = StringConcat.concat("Matomo cache ", operation, " failed (", failure.detail, ")");
                    // The message is wrapped in a new IOException so that it is logged as a
                    // throwable under the tag set just above.
                    logger.logThrowable(new IOException(message));
                    return unit;
                }
            case 9:
                {
                    CacheRecord record = new CacheRecord();
                    // A new record starts at sequence zero.
                    record.sequence = 0L;
                    return record;
                }
            case 10:
                {
                    Throwable error = (Throwable) object;
                    LoggerFacade logger = Timber.a;
                    logger.tag("MATOMO:MatomoFallbackPacketSender");
                    logger.logError(error, "Matomo packet delivery failed");
                    return unit;
                }
            case 11:
                {
                    FlagHolder holder = (FlagHolder) object;
                    holder.handled = true;
                    return unit;
                }
            case 12:
                // Always TRUE, whatever the argument.
                return Boolean.TRUE;
            case 13:
                SemanticsHelpers.applyFlag((SemanticsReceiver) object);
                return unit;
            case 14:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) object;
                    PropertyRef[] properties = SemanticsHelpers.delegatedProperties;
                    // Sets MARKER to Unit, so the key is present but carries no data.
                    receiver.set(SemanticsKeys.MARKER, unit);
                    return unit;
                }
            case 15:
                {
                    ValueRange range = (ValueRange) object;
                    return TextJoin.wrapPair(range.start, range.end, "[", ", ", ")");
                }
            case 16:
                {
                    Throwable error = (Throwable) object;
                    int state = MyApplication.state;
                    try {
                        io.sentry.e1 scopes = io.sentry.n4.b();
                        // Any Throwable from these calls is swallowed, so this branch always
                        // returns Unit.
                        scopes.N(error, new io.sentry.i0());
                    } catch (Throwable ignored) {}
                    return unit;
                }
            case 17:
                {
                    Runnable runnable = (Runnable) object;
                    AppExecutors.BACKGROUND.execute(runnable);
                    return unit;
                }
            case 18:
                {
                    Toast toast = (Toast) object;
                    View view = toast.getView();
                    // The toast's view or its message TextView may be absent; a null for either
                    // leaves the toast unchanged.
                    if (view != null) {
                        TextView messageView = (TextView) view.findViewById(android.R.id.message);
                        if (messageView != null) {
                            messageView.setTextColor(-1);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    Runnable runnable = (Runnable) object;
                    AppExecutors.MAIN_HANDLER.post(runnable);
                    return unit;
                }
            case 20:
                {
                    EqualizerController holder = (EqualizerController) object;
                    holder.equalizer.release();
                    return unit;
                }
            case 21:
                {
                    Exception error = (Exception) object;
                    // Only the exception's simple class name is logged, with no message or stack
                    // trace.
                    Log.w("MD_PLAYER", "Equalizer operation failed error=".concat(error.getClass().getSimpleName()));
                    return unit;
                }
            case 22:
                {
                    Throwable error = (Throwable) object;
                    // Returns the direct cause, which is null when none was set.
                    return error.getCause();
                }
            case 23:
                {
                    Exception error = (Exception) object;
                    Log.w("MD_PLAYER_SERVABST", "Unable to observe communication audio mode", error);
                    return unit;
                }
            case 24:
                return unit;
            case 25:
                {
                    SourceDescriptor descriptor = (SourceDescriptor) object;
                    // Types 25 and 26 resolve the descriptor the same way and differ only in the
                    // wrapper class they return.
                    ResolvedSource resolved = SourceResolver.resolve(descriptor);
                    return new PrimarySourceWrapper(resolved);
                }
            case 26:
                {
                    ResolvedSource resolved = SourceResolver.resolve((SourceDescriptor) object);
                    return new SecondarySourceWrapper(resolved);
                }
            case 27:
                {
                    Context context = (Context) object;
                    // Unwraps one level: an Activity, being a ContextWrapper, yields its base
                    // context, while a non-wrapper yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                }
            case 28:
                {
                    EntryLookup lookup = (EntryLookup) object;
                    CachedEntry entry = lookup.entry;
                    // Returns the cached entry only when its generation equals the request's
                    // expected one. For example, generation 3 against an expected 3 returns the
                    // entry, while against 4 it returns null; a missing entry also gives null.
                    return entry != null && entry.state.generation == lookup.request.expectedGeneration ? entry : result;
                }
            default:
                {
                    // Any type not matched above behaves exactly as type 28.
                    EntryLookup lookup = (EntryLookup) object;
                    CachedEntry entry = lookup.entry;
                    return entry != null && entry.state.generation == lookup.request.expectedGeneration ? entry : result;
                }
        }
    }
}
