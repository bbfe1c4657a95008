/*
 * Builds one data store lazily, on the first property read, and returns that same store on every
 * later read. The first read runs the migration factory with the application context and wraps the
 * resulting list. It then builds a ManagedStore from a default config, that wrapped list, the
 * serializer and the scope. A lock plus checks of a volatile field before and inside it let only
 * one thread build the store.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PreferencesDataStoreDelegate implements ValueDelegate {
    /**
     * Volatile so that a thread reading it outside the lock sees the store only after another
     * thread has fully built and published it.
     */
    public volatile DataStoreInstance instance;
    public final String fileName;
    public final FloatCallback serializer;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock;

    public PreferencesDataStoreDelegate(String str, FloatCallback floatCallback, Function1 function1, CoroutineScope coroutineScope) {
        this.fileName = str;
        this.serializer = floatCallback;
        this.produceMigrations = function1;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    @Override
    public final Object getValue(Object obj, PropertyRef property) {
        Context context = (Context) obj;
        // Throws NullPointerException when property is null; the property is not used otherwise.
        property.getClass();
        DataStoreInstance instance = this.instance;
        if (instance == null) {
            DataStoreInstance current;
            synchronized (this.lock) {
                // Double-checked: build the store only once per delegate
                if (this.instance == null) {
                    // The application context, not the one passed in, goes to the migration
                    // factory and the callback supplier.
                    Context applicationContext = context.getApplicationContext();
                    FloatCallback floatCallback = this.serializer;
                    Function1 function1 = this.produceMigrations;
                    applicationContext.getClass();
                    List listInvoke = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = this.scope;
                    DispatchAction callbackSupplier = new DispatchAction(applicationContext, this, (byte) 8);
                    listInvoke.getClass();
                    Object defaultConfig = StoreConfig.DEFAULT;
                    DefaultCorruptionSerializer corruptionSerializer = DefaultCorruptionSerializer.INSTANCE;
                    CallbackSupplier callback = new CallbackSupplier(callbackSupplier, (byte) 18);
                    ProducerFactory factory = ProducerFactory.INSTANCE;
                    StoreConfig storeConfig = new StoreConfig(corruptionSerializer, factory, callback);
                    List listG = CollectionUtils.listOf(new ListMigrationWrapper(listInvoke, null, (byte) 16));
                    ManagedStore store = new ManagedStore(storeConfig, listG, floatCallback, coroutineScope);
                    DataStoreInstance innerInstance = new DataStoreInstance(store);
                    // The store is wrapped twice in DataStoreInstance; callers receive the outer
                    // wrapper.
                    this.instance = new DataStoreInstance(innerInstance);
                }
                // Read inside the lock, so a thread that lost the race returns the store the
                // winner built.
                current = this.instance;
                current.getClass();
            }
            return current;
        }
        return instance;
    }
}
