/*
 * A Callable that runs one of two checks on a StateMachine's work item, chosen by the mode byte.
 * Mode 0 decides whether a candidate should be left alone: true means it is not ENQUEUED or is
 * being run before its schedule, and false means it may run now. Any other mode tries to move the
 * work from ENQUEUED to RUNNING and returns whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkTask implements Callable {
    public final StateMachine workerWrapper;
    public final byte mode;

    public WorkTask(StateMachine workerWrapper, byte mode) {
        this.mode = mode;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public final Object call() {
        final byte mode = this.mode;
        final WorkState enqueued = WorkState.ENQUEUED;
        final StateMachine workerWrapper = this.workerWrapper;
        switch (mode) {
            default: {
                final WorkProcessor processor = workerWrapper.processor;
                final String workId = workerWrapper.workId;
                boolean started = false;
                // Only ENQUEUED work is started. The transaction callback and setReason(-256) run
                // only after the state is set to RUNNING; work in any other state returns false
                // untouched.
                if (processor.getState(workId) == enqueued) {
                    processor.setState(WorkState.RUNNING, workId);
                    AppHelpers.runInTransaction(processor.database, false, true, new ClickCallback(workId, (byte) 28));
                    processor.setReason(-256, workId);
                    started = true;
                }
                return started;
            }

            case 0: {
                final Candidate candidate = workerWrapper.candidate;
                final String name = candidate.workerClassName;
                final WorkState state = candidate.state;
                boolean result = true;

                if (state != enqueued) {
                    final String tag = WorkTags.TAG;
                    LogManager.get().debug(tag, name + " is not in ENQUEUED state. Nothing more to do");
                } else {
                    // Only recurring work, or enqueued work with at least one earlier run attempt,
                    // must wait for its scheduled time. A first attempt of one-off work runs at
                    // once even if it is early.
                    if ((candidate.isRecurring() || (candidate.state == enqueued && candidate.runAttemptCount > 0)) && System.currentTimeMillis() < candidate.scheduledTime()) {
                        final String tag = WorkTags.TAG;
                        LogManager.get().debug(tag, "Delaying execution for " + name + " because it is being executed before schedule.");
                    } else {
                        result = false;
                    }
                }

                return result;
            }
        }
    }
}
