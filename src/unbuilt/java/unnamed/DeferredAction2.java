/*
 * Deferred action whose kind byte selects one of four behaviors. Each behavior is gated by the
 * enabled flag and uses target and scope cast to the types that kind expects. It returns
 * Unit.INSTANCE, except in the AdManager paths, which return null after reporting an error when no
 * AdManager instance exists. A target or scope of the wrong type for the kind fails with
 * ClassCastException at invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction2 implements Function0 {
    public final Object target;
    public final Object scope;
    public final boolean enabled;
    public final byte kind;

    public DeferredAction2(boolean enabled, Object target, Object scope, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        Unit unit = null;
        switch(this.kind) {
            // Kind 0: when enabled, runs the action; otherwise calls Cleanup.perform with the menu
            // tag.
            case 0: {
                boolean enabled = this.enabled;
                Function0 action = (Function0)this.target;
                Cleanup cleanup = (Cleanup)this.scope;
                if (enabled) {
                    action.invoke();
                } else {
                    Cleanup.perform(cleanup, "menu");
                }
                return Unit.INSTANCE;
            }
            // Kind 1: when enabled, removes key from the registry's entries while holding
            // registry.lock; when disabled, does nothing.
            case 1: {
                boolean enabled = this.enabled;
                EntryHandle handle = (EntryHandle)this.target;
                String key = (String)this.scope;
                if (enabled) {
                    EntryRegistry registry = handle.registry;
                    synchronized (registry.lock) {
                        RegistryEntry entry = (RegistryEntry)registry.entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2: below API level 33, or when enabled, toggles the stored flag; otherwise
            // opens the notification settings for context.
            case 2: {
                boolean enabled = this.enabled;
                Context context = (Context)this.target;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                if (Build.VERSION.SDK_INT < 33 || enabled) {
                    AdManager manager = AdManager.instance;
                    if (manager == null) {
                        ExceptionUtils.report("MyGestionApp must be initialized.");
                        return unit;
                    }

                    SharedPreferencesParams params = manager.getBddParam();
                    AdManager instance = AdManager.instance;
                    if (instance == null) {
                        ExceptionUtils.report("MyGestionApp must be initialized.");
                        return unit;
                    }

                    // The new value is the inverse of the current one. For example, current true
                    // gives enable false, which is stored as "0" under parameter 1006 and pushed
                    // into enabledFlag.
                    boolean current = (Boolean)instance.getBddParam().enabledFlag.getValue();
                    boolean enable = !current;

                    params.putParameter(1006, enable ? "1" : "0");
                    FlagState flag = params.enabledFlag;
                    Boolean newValue = enable;
                    flag.set(null, newValue);
                    Dispatcher dispatcher = DispatcherRegistry.current;
                    // After the flag is stored, a SuspendTask is launched on the background
                    // dispatcher in the given scope.
                    LaunchUtils.launch(coroutineScope, DispatcherHolder2.background, null, new SuspendTask(2, null, (byte) 3), 2);
                } else {
                    LaunchUtils.openNotificationSettings(context);
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            // Any other kind: when enabled, runs the action; otherwise attaches the radio to the
            // AdManager's banner ad.
            default: {
                boolean enabled = this.enabled;
                Function0 action = (Function0)this.target;
                Radio radio = (Radio)this.scope;
                if (enabled) {
                    action.invoke();
                } else {
                    AdManager manager = AdManager.instance;
                    if (manager == null) {
                        ExceptionUtils.report("MyGestionApp must be initialized.");
                        return unit;
                    }
                    manager.getBannerAd().attach(radio);
                }

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
