/*
 * One Function0 whose invoke runs one of many unrelated actions, chosen by kind, against the
 * receiver given at construction. Each case casts receiver to the type it expects, so a kind
 * paired with the wrong receiver fails with ClassCastException. Cases return a computed value,
 * null, or Unit.INSTANCE for actions run only for their effect. kind 17 and every value not
 * listed, including the default branch, build reference objects around an AdPhaseController.
 */
package unnamed;

import android.database.Cursor;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SwitchFunctionReference extends FunctionReferenceBase implements Function0 {

    /**
     * Fixed at construction; selects the branch taken on every invoke call.
     */
    public final byte kind;
    public SwitchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // On API 30 and above the view is prepared first. Below API 29 there is no
            // content-capture session, so null is returned; otherwise the view's session is
            // wrapped, or null is returned when the view has none.
            case 0:
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewVisibilityUtil.prepareView(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = InsetsFactory.getContentCaptureSession(view);
                if (contentCaptureSession == null) {
                    return null;
                }
                return new ContentCaptureWrapper(contentCaptureSession, view);
            case 1:
                ((ClearableStore) this.receiver).clear();
                return Unit.INSTANCE;
            // The owner is only null-checked; the result comes from the shared static factory, not
            // from the owner.
            case 2:
                LegacyFactoryOwner legacyFactoryOwner = (LegacyFactoryOwner) this.receiver;
                legacyFactoryOwner.getClass();
                return LegacyFactoryHolder.factory.create();
            // True when the current thread's name starts with "Firebase Background Thread #"; the
            // receiver is only null-checked.
            case 3:
                ((ThreadNameOwner) this.receiver).getClass();
                String name = Thread.currentThread().getName();
                name.getClass();
                return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Background Thread #", false));
            // Same test as case 3 but against the "Firebase Blocking Thread #" prefix.
            case 4:
                ((ThreadNameOwner) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                name2.getClass();
                return Boolean.valueOf(StringsKt.startsWith(name2, "Firebase Blocking Thread #", false));
            // True on any thread other than the main looper's thread.
            case 5:
                ((ThreadNameOwner) this.receiver).getClass();
                return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
            case 6:
                return ((StateProvider) this.receiver).getValue();
            // Reconciles target states after a visit. With no wrapper, every node in visited
            // becomes Inactive. With an attached wrapper, its ancestors found in visited get new
            // states and leave the set, and whatever remains becomes Inactive. Both sets are then
            // cleared.
            case 7:
                NodeVisitState nodeVisitState = (NodeVisitState) this.receiver;
                ObjectSet objectSet = nodeVisitState.filter;
                ObjectSet objectSet2 = nodeVisitState.visited;
                FocusOwnerState valueSource = nodeVisitState.valueSource;
                FocusTargetNode wrapper = valueSource.getWrapper();
                if (wrapper == null) {
                    Object[] keys = objectSet2.elements;
                    long[] metadata = objectSet2.metadata;
                    // Metadata is read as longs of eight slot bytes; the mask test on each long
                    // skips words that mark no element for this scan.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            if (((~j << 7) & j & -9187201950435737472L) == -9187201950435737472L) {
                                if (i2 == length) {
                                    break;
                                } else {
                                    i2++;
                                }
                            } else {
                                // i3 is 8 for every word before the last and 7 for the last: with
                                // length 3 words 0 to 2 are scanned across 8 bytes and word 3
                                // across 7, after which the loop stops.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A byte below 128 selects keys[(i2 << 3) + i4] as an element,
                                    // which is set Inactive; shifting j by 8 moves to the next
                                    // slot byte.
                                    if ((j & 255) < 128) {
                                        ((TargetNode) keys[(i2 << 3) + i4]).setState(TargetState.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                } else if (wrapper.attached) {
                    // A wrapper also present in filter is passed to ensureAttached before its
                    // state is read.
                    if (objectSet.contains(wrapper)) {
                        wrapper.ensureAttached();
                    }
                    // This state is what the nearest counted ancestor receives below.
                    TargetState state = wrapper.getState();
                    if (!wrapper.head.attached) {
                        DebugChecks.check("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = wrapper.head;
                    LayoutNode layoutNode = InterpolatorFactory.requireLayoutNode(wrapper);
                    int i5 = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate child mask has none of the 0x1400 bits are
                        // skipped without walking their modifier chain.
                        if ((((ModifierNode) layoutNode.G.tail).aggregateChildMask & 0x1400) != 0) {
                            while (modifierNode != null) {
                                int i6 = modifierNode.kindMask;
                                if ((i6 & 0x1400) != 0) {
                                    // i5 counts nodes carrying the 1024 bit seen so far walking
                                    // outward; a node in visited keeps the wrapper's state while
                                    // the count is at most 1 and becomes ActiveParent after that.
                                    if ((i6 & 1024) != 0) {
                                        i5++;
                                    }
                                    if ((modifierNode instanceof TargetNode) && objectSet2.contains(modifierNode)) {
                                        if (i5 <= 1) {
                                            ((TargetNode) modifierNode).setState(state);
                                        } else {
                                            ((TargetNode) modifierNode).setState(TargetState.ActiveParent);
                                        }
                                        // Removed so the final pass below does not reset it to
                                        // Inactive.
                                        objectSet2.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.child;
                            }
                        }
                        // The walk moves on to E() of the current layout node, restarts at the
                        // head of that node's chain, and ends when E() returns null.
                        layoutNode = layoutNode.E();
                        if (layoutNode != null) {
                            LayoutNodeChain chain = layoutNode.G;
                            modifierNode = chain != null ? (ModifierNodeLink) chain.head : null;
                        } else {
                            modifierNode = null;
                        }
                    }
                    // Same scan as the no-wrapper branch: every node still in visited was not
                    // reached above and becomes Inactive.
                    Object[] keys2 = objectSet2.elements;
                    long[] metadata2 = objectSet2.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = metadata2[i7];
                            if (((~j2 << 7) & j2 & -9187201950435737472L) == -9187201950435737472L) {
                                if (i7 == length2) {
                                    break;
                                } else {
                                    i7++;
                                }
                            } else {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j2 & 255) < 128) {
                                        ((TargetNode) keys2[(i7 << 3) + i9]).setState(TargetState.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                } else if (i7 == length2) {
                                    break;
                                } else {
                                    i7++;
                                }
                            }
                        }
                    }
                }
                // valueSource is reset when it lost its wrapper or its owner ended up Inactive.
                if (valueSource.getWrapper() == null || valueSource.owner.getState() == TargetState.Inactive) {
                    valueSource.reset();
                }
                objectSet.clear();
                objectSet2.clear();
                // Cleared so the next round starts with empty sets and a clean flag.
                nodeVisitState.invalidated = false;
                return Unit.INSTANCE;
            case 8:
                return WrapperHolder.wrapOf(((WrapperHolder) this.receiver).wrapped);
            case 9:
                return ((CachedEventTracker) this.receiver).loadEvents();
            case 10:
                return ((CachedEventTracker) this.receiver).isReady();
            case 11:
                // True only when the cursor has at least one row, its first row has a
                // CarConnectionState column, and that column holds a nonzero int. A null cursor
                // gives false.
                Cursor cursor = (Cursor) ((PlayerStateQuery) this.receiver).cursorProvider.invoke();
                boolean z = false;
                if (cursor != null) {
                    try {
                        if (cursor.getCount() >= 1 && cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("CarConnectionState");
                            if (columnIndex >= 0) {
                                if (cursor.getInt(columnIndex) != 0) {
                                    z = true;
                                    Log.i("AutoConnectionDetector", "Android Auto connected");
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure the cursor is closed with the failure attached as
                        // suppressed and the original exception propagates.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ExceptionUtils.closeSuppressed(cursor, th);
                            throw th2;
                        }
                    }
                }
                // Normal path: the cursor is closed once the flag has been read.
                if (cursor != null) {
                    cursor.close();
                }
                return Boolean.valueOf(z);
            case 12:
                ((RegistrationQueue) this.receiver).drain();
                return Unit.INSTANCE;
            case 13:
                ((RegistrationQueue) this.receiver).drain();
                return Unit.INSTANCE;
            case 14:
                ((RegistrationQueue) this.receiver).drain();
                return Unit.INSTANCE;
            case 15:
                DeferredPropertiesStore settingsStore = (DeferredPropertiesStore) this.receiver;
                // Order is fixed here: the scope is cancelled, then the store is released, then
                // the transport is closed, then the extra resource if there is one.
                CoroutineScope2 coroutineScope = settingsStore.coroutineScope;
                // An unset property throws through throwUninitializedPropertyAccessException. The throw null
                // after it is never reached.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                ComposeHelper.cancelScope(coroutineScope, null);
                settingsStore.release();
                ConfigHolder deferredPropertiesServiceImpl = settingsStore.connectionManager;
                if (deferredPropertiesServiceImpl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                try {
                    ((ConnectionTransport) deferredPropertiesServiceImpl.transport).close();
                    Closeable closeableScope = (ClosableResource) deferredPropertiesServiceImpl.extra;
                    if (closeableScope != null) {
                        closeableScope.close();
                    }
                } catch (Exception e) {
                    // Checked exceptions from close are rethrown unchanged through sneakyThrow
                    // rather than wrapped.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 16:
                LayoutEventSource layoutEventSource = (LayoutEventSource) this.receiver;
                layoutEventSource.getClass();
                // Dispatches OnLayoutChanged with both extra arguments null.
                layoutEventSource.dispatch(EventType.OnLayoutChanged, null, null);
                return Unit.INSTANCE;
            case 17:
                return new AdPhaseStartReference((AdPhaseController) this.receiver);
            default:
                // Reached for kind 18 and for every value not listed above, including negative
                // bytes.
                return new AdPhaseEndReference((AdPhaseController) this.receiver);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
