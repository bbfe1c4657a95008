/*
 * Factory that builds one of two component types on each get call, chosen by switchId, which is
 * fixed by the constructor used. Both constructors take four DoubleCheckProvider instances and an
 * ExecutorBinding in different orders and store them in the same fields. Mode 0 resolves every
 * provider and builds a ContextComponent. Mode 1 builds an ExecutorComponent and passes the store
 * provider on as a scoped provider instead of resolving it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProviderFactory implements InstanceSupplier {
	/**
	 * 0 for the constructor that takes the ExecutorBinding third, 1 for the one that takes it
	 * fourth; get treats any value other than 0 as mode 1.
	 */
	public final byte switchId;
	/**
	 * In mode 1 this supplies the first ComponentSource rather than a Context.
	 */
	public final DoubleCheckProvider contextProvider;
	/**
	 * In mode 1 this supplies the second ComponentSource rather than an Executor.
	 */
	public final DoubleCheckProvider executorProvider;
	public final DoubleCheckProvider storeProvider;
	/**
	 * Its value is read as a ComponentConfig in mode 0 and as an ExecutorService in mode 1.
	 */
	public final ExecutorBinding executorHolder;
	/**
	 * Supplies the ComponentDatabase in mode 0 and the ComponentMonitor in mode 1.
	 */
	public final DoubleCheckProvider dbProvider;

	public ProviderFactory(DoubleCheckProvider doubleCheckProvider, DoubleCheckProvider doubleCheckProvider2,
						   ExecutorBinding executorHolder, DoubleCheckProvider doubleCheckProvider3,
						   DoubleCheckProvider doubleCheckProvider4) {
		switchId = 0;
		contextProvider = doubleCheckProvider;
		executorProvider = doubleCheckProvider2;
		this.executorHolder = executorHolder;
		storeProvider = doubleCheckProvider3;
		dbProvider = doubleCheckProvider4;
	}

	public ProviderFactory(DoubleCheckProvider doubleCheckProvider, DoubleCheckProvider doubleCheckProvider2,
                            DoubleCheckProvider doubleCheckProvider3, ExecutorBinding executorHolder,
                            DoubleCheckProvider doubleCheckProvider4) {
		switchId = 1;
		contextProvider = doubleCheckProvider;
		executorProvider = doubleCheckProvider2;
		storeProvider = doubleCheckProvider3;
		this.executorHolder = executorHolder;
		dbProvider = doubleCheckProvider4;
	}

	@Override
	public final Object get() {
		byte id = switchId;
		DoubleCheckProvider databaseSource = dbProvider;
		ExecutorBinding executorHolder = this.executorHolder;
		DoubleCheckProvider storeSource = storeProvider;
		DoubleCheckProvider executorSource = executorProvider;
		DoubleCheckProvider contextSource = contextProvider;
		switch(id) {
			case 0: {
				Context context = (Context)contextSource.get();
				Executor executor = (Executor)executorSource.get();
				ComponentConfig config = (ComponentConfig)executorHolder.value;
				ComponentStore store = (ComponentStore)storeSource.get();
				ComponentDatabase database = (ComponentDatabase)databaseSource.get();
				// A new component is created on every call.
				return new ContextComponent(context, executor, config, store, database);
			}
			default: {
				ComponentSource firstSource = (ComponentSource)contextSource.get();
				ComponentSource secondSource = (ComponentSource)executorSource.get();
				ScopedProvider scopedProvider = DoubleCheckProvider.asScoped(storeSource);
				ExecutorService executorService = (ExecutorService)executorHolder.value;
				ComponentMonitor monitor = (ComponentMonitor)databaseSource.get();
				return new ExecutorComponent(firstSource, secondSource, scopedProvider, executorService, monitor);
			}
		}
	}
}
