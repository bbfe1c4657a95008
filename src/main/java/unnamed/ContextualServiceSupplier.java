/*
 * Builds a new ScheduledTaskService on each get call from several parts: the supplied scheduled
 * executor, the primary and secondary shared TaskExecutors, a ContextWorker bound to the context
 * source's Context, and a scoped wrapper around the time source provider. Nothing is cached in
 * this class, so each call returns a different service object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextualServiceSupplier implements InstanceProvider {
	public final DoubleCheckProvider executorSupplier;
	public final ContextModule contextSupplier;
	public final TimeSourceProvider timeSourceSupplier;

	public ContextualServiceSupplier( DoubleCheckProvider executorSupplier,  ContextModule contextSupplier,
			 TimeSourceProvider timeSourceSupplier) {
		this.executorSupplier=executorSupplier;
		this.contextSupplier = contextSupplier;
		this.timeSourceSupplier = timeSourceSupplier;
	}

	
	@Override
	public final ScheduledTaskService get() {
		ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.executorSupplier.get();
		TaskExecutor primaryExecutor = SharedExecutors.primary;
		NullChecks.checkNotNull(primaryExecutor);
		TaskExecutor secondaryExecutor = SharedExecutors.secondary;
		NullChecks.checkNotNull(secondaryExecutor);
		Context context = this.contextSupplier.contextSource.getContext();
		NullChecks.checkNotNull(primaryExecutor);
		// The worker runs on the same primary executor that is passed to the service.
		ContextWorker worker = new ContextWorker(context, primaryExecutor);
		ScopedProvider timeSource = DoubleCheckProvider.asScoped(this.timeSourceSupplier);
		return new ScheduledTaskService(scheduledExecutorService, primaryExecutor, secondaryExecutor, worker, timeSource);
	}
}
