/*
 * A Supplier whose kind decides what get builds from the stored payload: a list snapshot, a
 * service created from a provided factory, an asynchronous availability check, or a delayed
 * scheduled task. Each call builds a new object, and the payload is cast to the type the chosen
 * branch needs.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SwitchingSupplier implements Supplier {
    public final byte kind;
    public final Object payload;
    @Override
    public final Object get() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Object registry = SupplierRegistry.instance;
                    // Wraps the payload list in a new snapshot object on every call.
                    return new ListSnapshot((ArrayList) payload);
                }
            case 1:
                {
                    Object registry = SupplierRegistry.instance;
                    // The payload provider supplies a factory, and a new service is created from
                    // it on each call.
                    return (ApiService) ((ApiServiceFactory) ((ComponentProvider) payload).get()).create();
                }
            case 2:
                {
                    ApiAvailabilityChecker checker = (ApiAvailabilityChecker) payload;
                    BackgroundExecutor executor = (BackgroundExecutor) checker.executorProvider.get();
                    GmsApiClient client = (GmsApiClient) checker.clientProvider.get();
                    GoogleApi api = client.api;
                    // Builds a Play services read call and turns its Task into a future. Missing
                    // features are not resolved automatically.
                    TaskFuture task = GmsApiClient.toFuture(api.doRead(TaskApiCall.builder().run(new SwitchingRemoteCall(api, (byte) 19)).setFeatures(ApiFeatures.REQUIRED)
                            .setAutoResolveMissingFeatures(false).build()));
                    Class<ApiException> exceptionType = ApiException.class;
                    FallbackFunction fallback = FallbackFunction.FALLBACK;
                    // An ApiException from the read is replaced by the fallback's result instead
                    // of failing the chain.
                    CatchingFuture catching = new CatchingFuture(task, exceptionType, fallback);
                    task.addListener(catching, FutureExecutors.rejectionPropagating(executor, catching));
                    CheckerCallback callback = new CheckerCallback(checker, (byte) 1);
                    int transformState = BaseTransformFuture.STATE;
                    TransformFuture transform = new TransformFuture(catching, callback);
                    // Each stage is registered as a listener on the one before, and the executor
                    // wrapper passes a rejected execution on to that stage, so the chain runs
                    // read, then catch, then callback.
                    catching.addListener(transform, FutureExecutors.rejectionPropagating(executor, transform));
                    // A final listener on the returned future runs on the same executor once the
                    // transform finishes.
                    transform.addListener(new DispatchingRunnable(transform, (byte) 5), executor);
                    return transform;
                }
            default:
                {
                    BackgroundExecutor executor = (BackgroundExecutor) ((Supplier) payload).get();
                    ScheduledAction action = ScheduledAction.DEFAULT;
                    ScheduledActionTask scheduledTask = new ScheduledActionTask(action);
                    // The task runs once after 10000 ms, which is 10 seconds. The handle pairs the
                    // task with its future so that both can be reached later.
                    ScheduledFuture future = executor.scheduler.schedule(scheduledTask, 10000L, TimeUnit.MILLISECONDS);
                    return new ScheduledHandle(scheduledTask, future);
                }
        }
    }
    public SwitchingSupplier(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
