/*
 * Binds an image request's job to a view target and an optional lifecycle. start registers the
 * request and the target as lifecycle observers and makes this the view's current request,
 * cancelling and unregistering the one before it. checkAttached makes the same swap but throws
 * when the view is off-window. onDestroy replaces the view listener's pending job with a fresh one
 * on the main thread.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlinx.coroutines.Job;

public final class RequestDelegate implements Restartable, DefaultLifecycleObserver {
    public final CaptureRequest imageLoader;
    public final Job job;
    public final LifecycleOwner2 lifecycleOwner;
    public final CaptureSession request;
    public final ViewTarget viewTarget;

    public RequestDelegate(CaptureRequest captureRequest, CaptureSession captureSession, ViewTarget viewTarget, LifecycleOwner2 lifecycleOwner, Job job) {
        this.imageLoader = captureRequest;
        this.request = captureSession;
        this.viewTarget = viewTarget;
        this.lifecycleOwner = lifecycleOwner;
        this.job = job;
    }

    @Override // unnamed.Restartable
    public final Object restart(RequestSnapshot requestSnapshot) {
        LifecycleOwner2 lifecycleOwner2 = this.lifecycleOwner;
        // Without a lifecycle owner, the call completes at once with Unit.
        return lifecycleOwner2 != null ? AdContainer2.observe(lifecycleOwner2, requestSnapshot) : Unit.INSTANCE;
    }

    @Override // unnamed.Restartable
    public final void start() {
        LifecycleOwner2 lifecycleOwner2 = this.lifecycleOwner;
        if (lifecycleOwner2 != null) {
            lifecycleOwner2.addObserver(this);
        }
        ViewTarget viewTarget = this.viewTarget;
        // Removing before adding keeps the target registered once even if it was already
        // observing.
        if (viewTarget != null && lifecycleOwner2 != null) {
            lifecycleOwner2.removeObserver(viewTarget);
            lifecycleOwner2.addObserver(viewTarget);
        }
        // viewTarget is used here whatever the checks above found, so this method requires a
        // non-null target.
        ViewAttachListener attachListener = SizeModifier.getAttachListener(viewTarget.getView());
        RequestDelegate availableRequest = attachListener.currentRequest;
        // The earlier request's job is cancelled and its observers removed, so each view keeps at
        // most one live request through attachListener.
        if (availableRequest != null) {
            LifecycleOwner2 previousOwner = availableRequest.lifecycleOwner;
            availableRequest.job.cancel((CancellationException) null);
            ViewTarget previousTarget = availableRequest.viewTarget;
            if (previousTarget != null && previousOwner != null) {
                previousOwner.removeObserver(previousTarget);
            }
            if (previousOwner != null) {
                previousOwner.removeObserver(availableRequest);
            }
        }
        attachListener.currentRequest = this;
    }

    @Override // unnamed.Restartable
    public final void checkAttached() {
        ViewTarget viewTarget = this.viewTarget;
        // An attached view returns normally without touching the current request.
        if (viewTarget.getView().isAttachedToWindow()) {
            return;
        }
        ViewAttachListener attachListener = SizeModifier.getAttachListener(viewTarget.getView());
        RequestDelegate availableRequest = attachListener.currentRequest;
        if (availableRequest != null) {
            LifecycleOwner2 lifecycleOwner2 = availableRequest.lifecycleOwner;
            availableRequest.job.cancel((CancellationException) null);
            ViewTarget viewTarget2 = availableRequest.viewTarget;
            if (viewTarget2 != null && lifecycleOwner2 != null) {
                lifecycleOwner2.removeObserver(viewTarget2);
            }
            if (lifecycleOwner2 != null) {
                lifecycleOwner2.removeObserver(availableRequest);
            }
        }
        attachListener.currentRequest = this;
        // The throw comes after the swap, so the detached request still becomes the view's current
        // one.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        ViewAttachListener attachListener = SizeModifier.getAttachListener(this.viewTarget.getView());
        // Locking on the listener keeps the job swap and request reset together with respect to
        // other code holding the same lock.
        synchronized (attachListener) {
            RadioJob job2 = attachListener.dataSource;
            if (job2 != null) {
                job2.cancel(null);
            }
            kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
            SchedulerDispatcher defaultDispatcher = DefaultDispatcherHolder.dispatcher;
            // The old job is cancelled above before a new one is launched in GlobalScope on
            // Dispatchers.Main.immediate, and then the stored request is cleared.
            attachListener.dataSource = new RadioJob(BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null, new MultiTaskSuspendLambda(attachListener, null, (byte) 17), 2));
            attachListener.request = null;
        }
    }
}
