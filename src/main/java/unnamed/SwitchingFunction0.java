/*
 * Wraps a payload and a kind byte as a no-argument function; invoke casts the payload to the type
 * its kind expects and runs one action on it. Kinds 0 to 28 have branches of their own, and any
 * other byte, negatives included, treats the payload as a lexer and builds an end-of-input
 * message. A payload of the wrong type fails with ClassCastException at the cast. Branches run for
 * effect return Unit.INSTANCE; the rest return their value, boxed where primitive, or null after
 * calling a failure helper.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.node.LayoutNode;

import io.bidmachine.iab.mraid.MraidActivity;

import java.io.IOException;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchingFunction0 implements Function0 {
    /**
     * Its runtime type depends on kind; invoke casts it without checking.
     */
    public final Object payload;
    public final byte kind;

    public SwitchingFunction0(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Each branch ends in its own return, so no case falls through to the next.
        switch (this.kind) {
            case (byte) 0: {
                RadioListHolder holder = (RadioListHolder) this.payload;
                // Kind 0 builds a fresh store over the holder source's items each time it is
                // invoked.
                return new RadioListStore(holder.source.items);
            }
            case (byte) 1: {
                BddRefresher refresher = (BddRefresher) this.payload;
                AdManager adManager = AdManager.instance;
                // Kind 1 needs AdManager.instance; without it the failure helper is called and
                // refresh never runs.
                if (adManager != null) {
                    adManager.getBddParam().update(BddSignal.RESET);
                    refresher.refresh();
                    return Unit.INSTANCE;
                }

                StateErrors.fail("MyGestionApp must be initialized.");
                return null;
            }
            case (byte) 2: {
                ComparableWrapper wrapper = (ComparableWrapper) this.payload;
                // Kind 2 returns at once for empty text; otherwise it stores the wrapper, then
                // sets the consent flow to true.
                if (wrapper.getText().length() > 0) {
                    AdManager adManager = AdManager.instance;
                    if (adManager != null) {
                        adManager.pendingWrapper = wrapper;
                        // The instance is read again before use, so the consent flow set belongs
                        // to whichever instance is current at that moment.
                        adManager = AdManager.instance;
                        if (adManager != null) {
                            adManager.getConsentFlow().setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }

                        StateErrors.fail("MyGestionApp must be initialized.");
                        return null;
                    }

                    StateErrors.fail("MyGestionApp must be initialized.");
                    return null;
                }

                return Unit.INSTANCE;
            }
            case (byte) 3: {
                Http2Session session = (Http2Session) this.payload;
                try {
                    // Kind 3 sends a ping; an IOException closes the session with PROTOCOL_ERROR
                    // as both codes and still returns Unit.
                    session.writer.ping(2, 0, false);
                } catch (IOException e) {
                    Http2Error errCode = Http2Error.PROTOCOL_ERROR;
                    session.close(errCode, errCode, e);
                }

                return Unit.INSTANCE;
            }
            case (byte) 4: {
                ConfigHolder c = (ConfigHolder) this.payload;
                Context ctx = (Context) c.context;
                // Kind 4 sizes a memory budget at 20 percent of the app's memory class, or 15
                // percent on a low-RAM device; a failed lookup keeps 0.2.
                double percent = 0.2;

                try {
                    Object systemService = ctx.getSystemService(ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    if (activityManager != null && activityManager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }

                // percent can only be 0.2 or 0.15 here, and both pass this range check.
                if (0.0 <= percent ? percent <= 1.0 : false) {
                    RestoreState restoreState = new RestoreState((byte) 1);
                    // 256 is used when the memory-class lookup throws, for example when no
                    // ActivityManager is returned.
                    int iterations = 256;

                    try {
                        Object systemService = ctx.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        iterations = (ctx.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {
                    }

                    // The memory class is in megabytes; shifting a long by 20 gives bytes without
                    // int overflow. For example, 256 becomes 268435456 bytes, times 0.2 is
                    // 53687091.2, truncated to 53687091.
                    return new BudgetStore(new MemoryBudget((long) ((double) ((long) iterations << 20) * percent), restoreState), restoreState);
                }

                ArgumentErrors.fail("percent must be in the range [0.0, 1.0].");
                return null;
            }
            case (byte) 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                return kotlinx.coroutines.JobKt.getJob(coroutineScope.getCoroutineContext());
            }
            case (byte) 6: {
                InputViewHost host = (InputViewHost) this.payload;
                // Kinds 6 and 7 do the same lookup, the input method manager from the view's
                // context, on two holder types.
                Object systemService = ((View) host.view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case (byte) 7: {
                InputViewOwner viewOwner = (InputViewOwner) this.payload;
                Object systemService = ((View) viewOwner.view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            }
            case (byte) 8: {
                PivotHolder pivotHolder = (PivotHolder) this.payload;
                Set2 pivot = pivotHolder.pivot;
                // Kind 8 is false only while the pivot is started and not yet stopped; a pivot not
                // started, or started then stopped, gives true.
                return !(pivot.isStarted() && !pivot.isStopped());
            }
            case (byte) 9: {
                LayoutNode layoutNode = (LayoutNode) this.payload;
                LayoutNode.b(layoutNode);
                return Unit.INSTANCE;
            }
            case (byte) 10: {
                ClockOwner clockOwner = (ClockOwner) this.payload;
                // Kind 10 cancels the clock only while disposed is false, and a null clock is
                // skipped.
                if (!(Boolean) clockOwner.disposed.getValue()) {
                    Sink2 clock = clockOwner.clock;
                    if (clock != null) {
                        clock.cancel();
                    }
                }

                return Unit.INSTANCE;
            }
            case (byte) 11: {
                InputConnectionOwner connectionOwner = (InputConnectionOwner) this.payload;
                // Kind 11 creates a new input connection on each call, with fullEditor set to
                // false.
                return new BaseInputConnection(connectionOwner.view, false);
            }
            case (byte) 12: {
                StoreOwner it = (StoreOwner) this.payload;
                ManagedValuesStore store = (ManagedValuesStore) it.scope.store;
                // Kind 12 skips an abandoned store. Otherwise, a store already entered triggers
                // the failure helper before enter runs, and entered is set only after enter.
                if (!store.abandoned) {
                    if (store.entered) {
                        ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.enter();
                    store.entered = true;
                }

                return Unit.INSTANCE;
            }
            case (byte) 13: {
                SessionCounter owner = (SessionCounter) this.payload;
                AnimatedValue current = owner.current;
                // Kind 13 yields a Float only when current exceeds limit, else null. For example,
                // current 5, limit 3 and baseOffset 10 give 15.0f; current 3 gives null.
                if (current.intValue() > owner.limit.intValue()) {
                    owner.layout.getValue();
                    int value = current.intValue();
                    return (float) (owner.baseOffset() + value);
                }

                return null;
            }
            case (byte) 14: {
                CachedQueue cacheOwner = (CachedQueue) this.payload;
                EventCache cache = cacheOwner.cache.cache;
                // Kind 14 deletes the cache files while holding the store's monitor, so other code
                // synchronizing on it waits.
                synchronized (cache.store) {
                    cache.deleteAllFiles();
                }

                return Unit.INSTANCE;
            }
            case (byte) 15: {
                ActionHolder actionHolder = (ActionHolder) this.payload;
                // Kind 15 runs the holder's action once per invoke and discards its result.
                actionHolder.action.invoke();
                return Unit.INSTANCE;
            }
            case (byte) 16: {
                LocalUpdateManager owner = (LocalUpdateManager) this.payload;
                // Kind 16 clears invalidated first, then drains the removed and the inserted node
                // lists. For each entry it takes the key at the same index from the matching key
                // list, creating an empty key list of capacity 16 if none exists.
                owner.invalidated = false;
                HashSet<CompatModifierNode> destinations = new HashSet<>();
                AnimatableList removed = owner.removedNodes;
                if (removed != null) {
                    Object[] items = removed.items;
                    int size = removed.size;
                    for (int index = 0; index < size; index++) {
                        LayoutNode it = (LayoutNode) items[index];
                        AnimatableList keys = owner.removedKeys;
                        if (keys == null) {
                            keys = new AnimatableList(new Object[16]);
                            owner.removedKeys = keys;
                        }

                        LocalKey key = (LocalKey) keys.get(index);
                        // Removed entries are layout nodes, so the modifier node at it.G.g is
                        // checked for attachment and invalidated.
                        ModifierNode head = (ModifierNode) it.G.g;
                        if (head.isAttached) {
                            LocalUpdateManager.invalidateConsumers(head, key);
                        }
                    }

                    // Both the node list and its key list are cleared after the pass, so the next
                    // run starts empty.
                    removed.clear();
                    AnimatableList keys = owner.removedKeys;
                    if (keys != null) {
                        keys.clear();
                    }
                }

                AnimatableList inserted = owner.insertedNodes;
                if (inserted != null) {
                    Object[] items = inserted.items;
                    int size = inserted.size;
                    for (int index = 0; index < size; index++) {
                        ModifierNode node = (CompatModifierNode) items[index];
                        AnimatableList keys = owner.insertedKeys;
                        if (keys == null) {
                            keys = new AnimatableList(new Object[16]);
                            owner.insertedKeys = keys;
                        }

                        LocalKey key = (LocalKey) keys.get(index);
                        // Inserted entries are modifier nodes themselves and are invalidated only
                        // when attached.
                        if (node.isAttached) {
                            LocalUpdateManager.invalidateConsumers(node, key);
                        }
                    }

                    inserted.clear();
                    AnimatableList keys = owner.insertedKeys;
                    if (keys != null) {
                        keys.clear();
                    }
                }

                for (CompatModifierNode node : destinations) {
                    node.updateConsumer();
                }

                return Unit.INSTANCE;
            }
            case (byte) 17: {
                Throwable e = (Throwable) this.payload;
                SparseArray activities = MraidActivity.e;
                // Kinds 17 and 18 only build a message from the exception's toString; they neither
                // log nor throw.
                return "Exception during showing MraidActivity: " + e;
            }
            case (byte) 18: {
                Exception e = (Exception) this.payload;
                SparseArray activities = MraidActivity.e;
                return "Exception during showing MraidInterstitial in MraidActivity: " + e;
            }
            case (byte) 19: {
                AdmobManager admobManager = (AdmobManager) this.payload;
                // Kind 19 returns whatever the native loader reports as current, unchanged.
                return admobManager.nativeLoader.current();
            }
            case (byte) 20: {
                NativeAdController controller = (NativeAdController) this.payload;
                // Kind 20 needs both enabled and canDisplay; canDisplay is not called when enabled
                // is false.
                return controller.enabled && controller.featureFlags.canDisplay();
            }
            case (byte) 21: {
                AdManager adManager = (AdManager) this.payload;
                AdvertisingLabelInfo helper = MusicPlayerManager.helper;
                Context application = adManager.application;
                MusicPlayerManager musicPlayerManager = MusicPlayerManager.instance;
                // Kind 21 creates the player manager lazily with double-checked locking on helper,
                // using the application context.
                if (musicPlayerManager == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating a manager.
                    synchronized (helper) {
                        musicPlayerManager = MusicPlayerManager.instance;
                        if (musicPlayerManager == null) {
                            musicPlayerManager = new MusicPlayerManager(application.getApplicationContext());
                            MusicPlayerManager.instance = musicPlayerManager;
                        }
                    }
                }

                // The delayed task is posted 8000 ms after the invoke that first sets loadingAd;
                // while loadingAd stays true, later calls skip it.
                if (!adManager.loadingAd) {
                    adManager.loadingAd = true;
                    adManager.mainHandler.postDelayed(new DispatchRunnable3(musicPlayerManager, (byte) 5), 8000L);
                }

                // A new listener is added on every invoke of this kind.
                PlayerStateListener listener = new PlayerStateListener();
                musicPlayerManager.listeners.add(listener);
                if (musicPlayerManager.isBound) {
                    AbstractRadioPlayerService service = musicPlayerManager.playerService;
                    if (service != null && service.isPlaying()) {
                        AbstractRadioPlayerService current = musicPlayerManager.playerService;
                        if (current != null) {
                            MutableState radioState = current.currentRadio;
                            if (radioState != null) {
                                Radio radio = (Radio) radioState.getValue();
                            }
                        }
                    }
                }

                return musicPlayerManager;
            }
            case (byte) 22: {
                StreamPlayer streamPlayer = (StreamPlayer) this.payload;
                // Kind 22 unboxes whatever Number the state holds to an int, truncating any
                // fraction.
                return ((Number) streamPlayer.callbacks.getValue()).intValue();
            }
            case (byte) 23: {
                // Kind 23 returns the notification payload itself.
                Notification notification = (Notification) this.payload;
                return notification;
            }
            case (byte) 24: {
                ComposeContext composable = (ComposeContext) this.payload;
                // Kind 24 needs the entry added and its lifecycle not DESTROYED, and each failed
                // condition calls its own helper. The model is then fetched under a key built from
                // a fixed prefix and the class's qualified name.
                if (composable.added) {
                    if (composable.lifecycle.state != LifecycleState.DESTROYED) {
                        ModelFactory factory = (ModelFactory) composable.defaultFactory.getValue();
                        ModelExtras extras = ComposeHelper.creationExtrasOf(composable);
                        ModelStore viewModelStore = composable.getViewModelStore();
                        ModelProvider provider = new ModelProvider(viewModelStore, factory, extras);
                        KClass modelClass = ClassReflection.factory.kotlinClass(SavedStateModel.class);
                        String name = modelClass.getQualifiedName();
                        if (name != null) {
                            // The key is the fixed prefix plus the name; a class named a.B gives
                            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
                            return ((SavedStateModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass)).handle;
                        }

                        // An anonymous or local class has no qualified name, so no key can be
                        // formed.
                        ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
                        return null;
                    }

                    StateErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }

                StateErrors.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            }
            case (byte) 25: {
                ResultHolder resultHolder = (ResultHolder) this.payload;
                // Kinds 25 to 27 return the held result, current value or session state as it is
                // at the moment of the call.
                return resultHolder.result;
            }
            case (byte) 26: {
                ValueNode valueNode = (ValueNode) this.payload;
                return valueNode.currentValue();
            }
            case (byte) 27: {
                SessionStateOwner stateOwner = (SessionStateOwner) this.payload;
                return (SessionState) stateOwner.session.state.getValue();
            }
            case (byte) 28: {
                View view = (View) this.payload;
                // Kind 28 turns off haptic feedback; for an already disabled view this branch does
                // nothing.
                if (view.isHapticFeedbackEnabled()) {
                    view.setHapticFeedbackEnabled(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                InputLexer lexer = (InputLexer) this.payload;
                return "Unexpected end of input: yet to parse ".concat(lexer.remaining());
            }
        }
    }
}
