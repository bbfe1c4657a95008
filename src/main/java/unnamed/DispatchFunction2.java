/*
 * Function whose behavior is fixed by a selector byte given with the target at construction.
 * Selector 0 returns a rebuilt copy of a ReportEvent target carrying the SignalInfo argument.
 * Every other selector forwards the argument to a TaskLambda target and casts its answer to
 * TaskResult.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class DispatchFunction2 implements Function {
    public final byte selector;
    public final Object target;

    public DispatchFunction2(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        Object target = this.target;
        switch(this.selector) {
            case 0: {
                // Copies the event, putting the given value into its execution in place of the old one.
                ReportEvent event = (ReportEvent) target;
                // The casts require a ReportEvent target and a SignalInfo argument; otherwise they
                // throw ClassCastException.
                SignalInfo signal = (SignalInfo) object;
                ReportEventBuilder eventBuilder = event.toBuilder();
                EventApplication application = event.application;
                EventApplicationBuilder applicationBuilder = application.toBuilder();
                ExecutionInfo execution = application.execution;
                // threads, exception, exitInfo, extra and binaries are read from the old execution
                // and passed into the new one unchanged.
                List threads = execution.threads;
                ExceptionInfo exception = execution.exception;
                ExitInfo exitInfo = execution.exitInfo;
                ExecutionExtra extra = execution.extra;
                List binaries = execution.binaries;
                ReportEvent result;
                // binaries is the only field checked. When it is null, the message "Missing
                // required properties: binaries" goes to Preconditions2, and null is the result if
                // that call returns.
                if(binaries == null) {
                    StringBuilder missing = new StringBuilder();
                    if(binaries == null) {
                        missing.append(" binaries");
                    }

                    Preconditions2.throwIllegalStateWithMessage(LogUtils.concatBuilder("Missing required properties:", missing));
                    result = null;
                }
                else {
                    // The signal takes the fourth constructor position, between exitInfo and
                    // extra. The rebuilt execution then goes into a rebuilt application and event.
                    applicationBuilder.execution = new ExecutionInfo(threads, exception, exitInfo, signal, extra, binaries);
                    eventBuilder.application = applicationBuilder.build();
                    result = eventBuilder.build();
                }

                return result;
            }
            default: {
                // Every selector other than 0 takes this path.
                return (TaskResult) ((TaskLambda) target).invoke(object);
            }
        }
    }
}
