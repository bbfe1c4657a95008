/*
 * Runs a WorkerTask in one of two ways chosen by a byte: 0 executes the task directly, and any
 * other value hands it to a TaskScheduler. The scheduler is looked up for the holder's Context
 * only when the holder has none cached, then stored in holder.cachedInstance, so later runs with
 * the same holder reuse it.
 */
package unnamed;

import android.content.Context;

public final class TaskRunnable implements Runnable {


	public final byte taskType;
	public final WorkerTask target;

	public TaskRunnable(WorkerTask target, byte b) {
		this.taskType = b;
		this.target = target;
	}

	@Override
	public final void run() {
		byte b = this.taskType;
		WorkerTask target = this.target;
		switch(b) {
		case 0: {
			target.execute();
			return;
		}
		default:
			ContextHolder holder = target.holder;
			TaskScheduler scheduler = (TaskScheduler)holder.cachedInstance;
			if(scheduler == null) {
				scheduler = TaskScheduler.getInstance(((Context)holder.context));
				holder.cachedInstance = scheduler;
			}
			scheduler.schedule(target);
			return;
		}
	}
}
