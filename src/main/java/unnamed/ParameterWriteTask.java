package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The settings store's background task: writes each queued setting to the database, in order. */
public final class ParameterWriteTask implements Function2 {
    public final SettingsStore store;

    public ParameterWriteTask(SettingsStore store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ParameterCache cache = store.parameterCache;
        ResourceChannel channel = (ResourceChannel) cache.writeQueue;
        try {
            // A store replaced as the app's one (each test's application makes its own) stops its
            // writer: the wait below holds an IO thread, and 64 of them leave none for the loads.
            while (CoroutineScopeKt.isActive((CoroutineScope) scope) && !channel.isClosed() && (SettingsStore.instance == null || SettingsStore.instance == store)) {
                ParameterWrite write = (ParameterWrite) channel.poll(500);
                if (write != null) {
                    cache.store(write);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
